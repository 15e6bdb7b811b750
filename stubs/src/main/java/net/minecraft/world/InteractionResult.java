package net.minecraft.world;

/** Stand-in for Minecraft's enum of this name (see README). */
public enum InteractionResult {
	/**
	 * Minecraft's enum also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
