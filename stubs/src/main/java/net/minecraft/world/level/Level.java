package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's class of this name (see README): its entities, its blocks, one biome colour. */
public class Level implements BlockAndTintGetter {
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public int foliageColor = 0x59AE30;

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Always true here, even for an unchanged state, unlike Minecraft.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Unset positions give null, where Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public List<Entity> entities() {
		return entities;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public int getFoliageColor(BlockPos pos) {
		return foliageColor;
	}
}
