/*
 * Declares every item the mod registers under the "wildjam" namespace: spawn eggs for the mod's
 * entities and item forms of its blocks. All entries go into one deferred register, so each field
 * only holds a handle until that register fires. The spawn eggs read their entity and tab inside a
 * supplier. The block and doubleBlock helpers instead receive the tab as an argument when this
 * class initialises, so WildjamModTabs.load() has to run before this class is first touched, or
 * those block items capture a null tab.
 */
package net.mcreator.wildjam.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildjamModItems {
	/**
	 * A single shared register keyed to the item registry. Every field below adds to it, and the
	 * entries only become real items once the register runs its registration event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wildjam");
	/**
	 * Each spawn egg pairs an entity handle with two packed colour ints for the egg's base and
	 * spots. The entity handle is passed unresolved, and the tab is read only when the supplier
	 * runs, so it sees whatever load() has set by then.
	 */
	public static final RegistryObject<Item> LARGE_OPOSSUM_SPAWN_EGG = REGISTRY.register("large_opossum_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.LARGE_OPOSSUM, -5399150, -4132, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> FOUREYEDOPOSSUM_SPAWN_EGG = REGISTRY.register("foureyedopossum_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.FOUREYEDOPOSSUM, -11771798, -987412, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> RUSTYSPOTTEDCAT_SPAWN_EGG = REGISTRY.register("rustyspottedcat_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.RUSTYSPOTTEDCAT, -7769758, -9615319, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> AYEAYE_SPAWN_EGG = REGISTRY.register("ayeaye_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.AYEAYE, -13950692, -1111, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> AARDVARK_SPAWN_EGG = REGISTRY.register("aardvark_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.AARDVARK, -6196134, -12176344, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> FERRET_SPAWN_EGG = REGISTRY.register("ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.FERRET, -2443118, -13029339, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> HONEY_BADGER_SPAWN_EGG = REGISTRY.register("honey_badger_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.HONEY_BADGER, -15132130, -5393208, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	/**
	 * Unlike the eggs, this reads TAB_ZOOCOLLECTION now, during static initialisation, and hands
	 * that value to the helper, so a later call to load() would not reach it.
	 */
	public static final RegistryObject<Item> MEMPHIS_ZOO_LINES = block(WildjamModBlocks.MEMPHIS_ZOO_LINES, WildjamModTabs.TAB_ZOOCOLLECTION);
	public static final RegistryObject<Item> WHITE_SIFAKA_SPAWN_EGG = REGISTRY.register("white_sifaka_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.WHITE_SIFAKA, -1975857, -13095645, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> CROWNED_SIFAKA_SPAWN_EGG = REGISTRY.register("crowned_sifaka_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.CROWNED_SIFAKA, -14411242, -987418, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> ANDEAN_WHITE_EARED_OPOSSUM_SPAWN_EGG = REGISTRY.register("andean_white_eared_opossum_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.ANDEAN_WHITE_EARED_OPOSSUM, -2559760, -15853283, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> BIG_EARED_OPOSSUM_SPAWN_EGG = REGISTRY.register("big_eared_opossum_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.BIG_EARED_OPOSSUM, -13687006, -3163762, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	/**
	 * These two pass null instead of a tab, so this class attaches no tab to their properties.
	 */
	public static final RegistryObject<Item> BAOBAB_LOG = block(WildjamModBlocks.BAOBAB_LOG, null);
	public static final RegistryObject<Item> BAOBAB_NOT_LOG = block(WildjamModBlocks.BAOBAB_NOT_LOG, null);
	public static final RegistryObject<Item> CHAIN_PLANES = block(WildjamModBlocks.CHAIN_PLANES, WildjamModTabs.TAB_ZOOCOLLECTION);
	public static final RegistryObject<Item> WHITE_PAPER = block(WildjamModBlocks.WHITE_PAPER, WildjamModTabs.TAB_ZOOCOLLECTION);
	public static final RegistryObject<Item> CHAIN_TOP = block(WildjamModBlocks.CHAIN_TOP, WildjamModTabs.TAB_ZOOCOLLECTION);
	/**
	 * The door uses the double-height helper rather than block().
	 */
	public static final RegistryObject<Item> STAFF_DOOR = doubleBlock(WildjamModBlocks.STAFF_DOOR, WildjamModTabs.TAB_ZOOCOLLECTION);
	/**
	 * Only this egg takes a vanilla tab constant instead of the mod's tab.
	 */
	public static final RegistryObject<Item> WERECUSCUS_SPAWN_EGG = REGISTRY.register("werecuscus_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.WERECUSCUS, -12372692, -11649504, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> INDRI_LEMUR_SPAWN_EGG = REGISTRY.register("indri_lemur_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.INDRI_LEMUR, -13291989, -987418, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> SIFAKA_SPAWN_EGG = REGISTRY.register("sifaka_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.SIFAKA, -11719133, -987418, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> BEARCUSCUS_SPAWN_EGG = REGISTRY.register("bearcuscus_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.BEARCUSCUS, -12373454, -2635857, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> REDLEMUR_SPAWN_EGG = REGISTRY.register("redlemur_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.REDLEMUR, -7125993, -15790048, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> BLACK_OPOSSUM_SPAWN_EGG = REGISTRY.register("black_opossum_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.BLACK_OPOSSUM, -7701388, -13426667, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> WHITE_LEMUR_SPAWN_EGG = REGISTRY.register("white_lemur_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.WHITE_LEMUR, -3091, -15790048, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> RINGLEMUR_SPAWN_EGG = REGISTRY.register("ringlemur_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.RINGLEMUR, -5859699, -6387341, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	public static final RegistryObject<Item> BENGAL_LORIS_SPAWN_EGG = REGISTRY.register("bengal_loris_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.BENGAL_LORIS, -2839424, -200487, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	/**
	 * This is the last entry. Adding an egg means a new field here plus a matching entity handle
	 * in WildjamModEntities.
	 */
	public static final RegistryObject<Item> VAMPIREBAT_SPAWN_EGG = REGISTRY.register("vampirebat_spawn_egg",
			() -> new ForgeSpawnEggItem(WildjamModEntities.VAMPIREBAT, -6848664, -5398611, new Item.Properties().m_41491_(WildjamModTabs.TAB_ZOOCOLLECTION)));

	/**
	 * Registers a plain block item named after the block's id, so the block and its item share one
	 * name. block.get() is called inside the supplier because the block only resolves after block
	 * registration, and calling it while this class initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, the item type for two-tall blocks;
	 * STAFF_DOOR is its only caller here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
