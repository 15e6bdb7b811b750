package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft's interface of this name (see README): the biome's foliage colour at a place. */
public interface BlockAndTintGetter {
	int getFoliageColor(BlockPos pos);
}
