package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's interface of this name (see README). */
public interface ItemLike {
	Item m_5456_();
}
