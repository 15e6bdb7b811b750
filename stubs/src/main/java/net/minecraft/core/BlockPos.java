package net.minecraft.core;

/** Stand-in for Minecraft's class of this name (see README). */
public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}
}
