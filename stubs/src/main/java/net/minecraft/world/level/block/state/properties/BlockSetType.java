package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's record of this name (see README). */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
