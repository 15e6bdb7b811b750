/*
 * Registers one custom creative tab under the zoobox namespace and, through a MOD-bus listener,
 * adds two more spawn eggs to one built-in tab. The tab's icon and item list are lambdas, so the
 * registry objects they read are only resolved when the game builds the tab, not when this class
 * loads. REGISTRY only creates its entries once it is registered on the mod event bus.
 */
package net.mcreator.wildjam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZooboxModTabs {
	/**
	 * Deferred register for creative tabs under the f_279569_ registry and mod id zoobox; entries
	 * added here are created later, not at this line.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zoobox");
	/**
	 * Tab with id zoocollection: its title comes from a translation key, its icon is a stack of
	 * the BAOBAB_LOG block's item, and it gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> ZOOCOLLECTION = REGISTRY.register("zoocollection",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zoobox.zoocollection")).m_257737_(() -> new ItemStack(ZooboxModBlocks.BAOBAB_LOG.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in exactly this call order, and each get() runs only
				// when the contents are built.
				tabData.m_246326_(ZooboxModItems.LARGE_OPOSSUM_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.FOUREYEDOPOSSUM_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.RUSTYSPOTTEDCAT_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.AYEAYE_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.AARDVARK_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.FERRET_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.HONEY_BADGER_SPAWN_EGG.get());
				// Block entries go through m_5456_() on the registered block, unlike the spawn
				// eggs, which come straight from ZooboxModItems.
				tabData.m_246326_(ZooboxModBlocks.MEMPHIS_ZOO_LINES.get().m_5456_());
				tabData.m_246326_(ZooboxModItems.WHITE_SIFAKA_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.CROWNED_SIFAKA_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.ANDEAN_WHITE_EARED_OPOSSUM_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.BIG_EARED_OPOSSUM_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModBlocks.CHAIN_PLANES.get().m_5456_());
				tabData.m_246326_(ZooboxModBlocks.WHITE_PAPER.get().m_5456_());
				tabData.m_246326_(ZooboxModBlocks.CHAIN_TOP.get().m_5456_());
				tabData.m_246326_(ZooboxModItems.INDRI_LEMUR_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.SIFAKA_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.BEARCUSCUS_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.REDLEMUR_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.BLACK_OPOSSUM_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.WHITE_LEMUR_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.RINGLEMUR_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.BENGAL_LORIS_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.VAMPIREBAT_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.ASIAN_CIVET_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.CROWNEDLEMUR_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.SAKI_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.MOUSELEMUR_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.BINTURONG_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.BRUSHTURKEY_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.LOPOSSUM_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.L_MOPOSSUM_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.DERBYWOOLLY_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.BROWNWOOLLY_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.BAREWOOLLY_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.AFRICAN_LEOPARD_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.KIWI_SPAWN_EGG.get());
				tabData.m_246326_(ZooboxModItems.SPOONBILL_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * The class-level annotation subscribes this static method, so the MOD bus calls it for every
	 * creative tab being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Matches the tab key against CreativeModeTabs.f_256731_ with ==, and leaves every other
		// tab untouched, so these two eggs never appear in zoocollection.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZooboxModItems.WERECUSCUS_SPAWN_EGG.get());
			tabData.m_246326_(ZooboxModItems.SPOTTEDHYENA_SPAWN_EGG.get());
		}
	}
}
