package net.minecraftforge.event;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's class of this name (see README): adds to the contents of the tab it names. */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output contents;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output contents) {
		this.tabKey = tabKey;
		this.contents = contents;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(Supplier<? extends ItemLike> item) {
		m_246326_(item.get());
	}

	/**
	 * Sends every stack to one output; Forge's event keeps tab and search entries apart.
	 */
	@Override
	public void m_246342_(ItemStack stack) {
		contents.m_246342_(stack);
	}
}
