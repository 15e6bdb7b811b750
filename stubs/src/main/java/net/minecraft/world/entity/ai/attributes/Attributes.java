package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's class of this name (see README). */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
}
