package net.mcreator.wildjam.block;

import net.mcreator.wildjam.init.ZooboxModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BaobabLogBlock extends Block {
	public BaobabLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Tints the block with the foliage colour of the biome it stands in, or the default foliage
	 * colour where no world is given, as in an inventory.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Biome lookup needs both world and pos to be non-null. The index argument is never
			// read, so every tint layer gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, ZooboxModBlocks.BAOBAB_LOG.get());
	}
}
