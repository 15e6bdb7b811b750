package net.minecraft.world.level;

/** Stand-in for Minecraft's class of this name (see README). */
public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
