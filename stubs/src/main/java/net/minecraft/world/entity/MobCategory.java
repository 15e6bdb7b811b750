package net.minecraft.world.entity;

/** Stand-in for Minecraft's enum of this name (see README). */
public enum MobCategory {
	/**
	 * Minecraft's enum also has MONSTER, AMBIENT and others.
	 */
	CREATURE
}
