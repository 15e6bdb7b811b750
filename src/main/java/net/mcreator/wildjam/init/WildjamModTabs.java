/*
 * Builds the mod's single creative tab, which stays null until load() runs.
 */
package net.mcreator.wildjam.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WildjamModTabs {
	public static CreativeModeTab TAB_ZOOCOLLECTION;

	/**
	 * This must run before WildjamModItems initialises. The icon resolves BAOBAB_LOG lazily, on
	 * each request.
	 */
	public static void load() {
		TAB_ZOOCOLLECTION = new CreativeModeTab("tabzoocollection") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WildjamModBlocks.BAOBAB_LOG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
