package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's class of this name (see README). */
public class Attribute {
	private final String id;

	public Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
