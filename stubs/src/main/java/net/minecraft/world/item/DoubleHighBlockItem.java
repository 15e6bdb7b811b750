package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's class of this name (see README): places the upper half too. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(Level level, BlockPos pos) {
		return super.m_7429_(level, pos) && level.m_46597_(pos.m_7494_(), m_40614_().m_49966_());
	}
}
