package net.minecraft.client;

/** Stand-in for Minecraft's class of this name (see README): only whether the game is paused. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public boolean pause;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return pause;
	}
}
