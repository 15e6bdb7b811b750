package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's class of this name (see README): places its block above the block used on. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_7429_(context.m_43725_(), context.m_8083_().m_7494_()) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}

	protected boolean m_7429_(Level level, BlockPos pos) {
		return level.m_46597_(pos, block.m_49966_());
	}
}
