package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Stand-in for Minecraft's class of this name (see README). */
public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}

	public BlockSetType type() {
		return type;
	}
}
