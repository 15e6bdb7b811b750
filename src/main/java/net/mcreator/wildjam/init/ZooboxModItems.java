/*
 * Declares the mod's items in a deferred item register under the zoobox namespace: one spawn egg
 * for each entity type used from ZooboxModEntities, plus placeable items for blocks from
 * ZooboxModBlocks. Each static field holds a RegistryObject handle whose supplier runs only when
 * the register is attached to the mod event bus and Forge performs item registration, so no item
 * is built when the class loads. Block items go through the two helpers at the bottom, which take
 * the item's name from the block's id and look up the block inside the supplier. Static fields
 * initialise top to bottom, so REGISTRY has to stay first.
 */
package net.mcreator.wildjam.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZooboxModItems {
	/**
	 * Every name registered below gets the "zoobox" namespace, so the first egg's full id is
	 * zoobox:large_opossum_spawn_egg. Each name must be unique within this register, because a
	 * repeated name is rejected at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zoobox");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself as a supplier, not the result
	 * of get(), so the entity type does not have to exist yet when the egg is constructed. The two
	 * int arguments are the egg's background and highlight colours, and new Item.Properties()
	 * leaves every item setting at its default.
	 */
	public static final RegistryObject<Item> LARGE_OPOSSUM_SPAWN_EGG = REGISTRY.register("large_opossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.LARGE_OPOSSUM, -5399150, -4132, new Item.Properties()));
	public static final RegistryObject<Item> FOUREYEDOPOSSUM_SPAWN_EGG = REGISTRY.register("foureyedopossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.FOUREYEDOPOSSUM, -11771798, -987412,
					new Item.Properties()));
	public static final RegistryObject<Item> RUSTYSPOTTEDCAT_SPAWN_EGG = REGISTRY.register("rustyspottedcat_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.RUSTYSPOTTEDCAT, -7769758, -9615319, new Item.Properties()));
	public static final RegistryObject<Item> AYEAYE_SPAWN_EGG = REGISTRY.register("ayeaye_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.AYEAYE, -13950692, -1111, new Item.Properties()));
	public static final RegistryObject<Item> AARDVARK_SPAWN_EGG = REGISTRY.register("aardvark_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.AARDVARK, -6196134, -12176344, new Item.Properties()));
	public static final RegistryObject<Item> FERRET_SPAWN_EGG = REGISTRY.register("ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.FERRET, -2443118, -13029339, new Item.Properties()));
	public static final RegistryObject<Item> HONEY_BADGER_SPAWN_EGG = REGISTRY.register("honey_badger_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.HONEY_BADGER, -15132130, -5393208, new Item.Properties()));
	/**
	 * block(...) reads REGISTRY, which is non-null here only because its field is declared above.
	 * Moving REGISTRY below this line would throw during class initialisation. The item's name
	 * comes from the block's id through m_135815_, so it follows the block's registration rather
	 * than being written out here.
	 */
	public static final RegistryObject<Item> MEMPHIS_ZOO_LINES = block(ZooboxModBlocks.MEMPHIS_ZOO_LINES);
	public static final RegistryObject<Item> WHITE_SIFAKA_SPAWN_EGG = REGISTRY.register("white_sifaka_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.WHITE_SIFAKA, -1975857, -13095645, new Item.Properties()));
	public static final RegistryObject<Item> CROWNED_SIFAKA_SPAWN_EGG = REGISTRY.register("crowned_sifaka_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.CROWNED_SIFAKA, -14411242, -987418, new Item.Properties()));
	public static final RegistryObject<Item> ANDEAN_WHITE_EARED_OPOSSUM_SPAWN_EGG = REGISTRY.register(
			"andean_white_eared_opossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.ANDEAN_WHITE_EARED_OPOSSUM, -2559760, -15853283,
					new Item.Properties()));
	public static final RegistryObject<Item> BIG_EARED_OPOSSUM_SPAWN_EGG = REGISTRY.register(
			"big_eared_opossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.BIG_EARED_OPOSSUM, -13687006, -3163762, new Item.Properties()));
	public static final RegistryObject<Item> BAOBAB_LOG = block(ZooboxModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> BAOBAB_NOT_LOG = block(ZooboxModBlocks.BAOBAB_NOT_LOG);
	public static final RegistryObject<Item> CHAIN_PLANES = block(ZooboxModBlocks.CHAIN_PLANES);
	public static final RegistryObject<Item> WHITE_PAPER = block(ZooboxModBlocks.WHITE_PAPER);
	public static final RegistryObject<Item> CHAIN_TOP = block(ZooboxModBlocks.CHAIN_TOP);
	/**
	 * STAFF_DOOR goes through doubleBlock and so gets a DoubleHighBlockItem, while the other block
	 * entries get a plain BlockItem.
	 */
	public static final RegistryObject<Item> STAFF_DOOR = doubleBlock(ZooboxModBlocks.STAFF_DOOR);
	public static final RegistryObject<Item> WERECUSCUS_SPAWN_EGG = REGISTRY.register("werecuscus_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.WERECUSCUS, -12372692, -11649504, new Item.Properties()));
	public static final RegistryObject<Item> INDRI_LEMUR_SPAWN_EGG = REGISTRY.register("indri_lemur_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.INDRI_LEMUR, -13291989, -987418, new Item.Properties()));
	public static final RegistryObject<Item> SIFAKA_SPAWN_EGG = REGISTRY.register("sifaka_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.SIFAKA, -11719133, -987418, new Item.Properties()));
	public static final RegistryObject<Item> BEARCUSCUS_SPAWN_EGG = REGISTRY.register("bearcuscus_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.BEARCUSCUS, -12373454, -2635857, new Item.Properties()));
	public static final RegistryObject<Item> REDLEMUR_SPAWN_EGG = REGISTRY.register("redlemur_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.REDLEMUR, -7125993, -15790048, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_OPOSSUM_SPAWN_EGG = REGISTRY.register("black_opossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.BLACK_OPOSSUM, -7701388, -13426667, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_LEMUR_SPAWN_EGG = REGISTRY.register("white_lemur_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.WHITE_LEMUR, -3091, -15790048, new Item.Properties()));
	public static final RegistryObject<Item> RINGLEMUR_SPAWN_EGG = REGISTRY.register("ringlemur_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.RINGLEMUR, -5859699, -6387341, new Item.Properties()));
	public static final RegistryObject<Item> BENGAL_LORIS_SPAWN_EGG = REGISTRY.register("bengal_loris_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.BENGAL_LORIS, -2839424, -200487, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIREBAT_SPAWN_EGG = REGISTRY.register("vampirebat_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.VAMPIREBAT, -6848664, -5398611, new Item.Properties()));
	public static final RegistryObject<Item> ASIAN_CIVET_SPAWN_EGG = REGISTRY.register("asian_civet_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.ASIAN_CIVET, -13555419, -9411498, new Item.Properties()));
	public static final RegistryObject<Item> SPOTTEDHYENA_SPAWN_EGG = REGISTRY.register("spottedhyena_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.SPOTTEDHYENA, -6783635, -14147558, new Item.Properties()));
	public static final RegistryObject<Item> CROWNEDLEMUR_SPAWN_EGG = REGISTRY.register("crownedlemur_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.CROWNEDLEMUR, -4953021, -12572398, new Item.Properties()));
	public static final RegistryObject<Item> SAKI_SPAWN_EGG = REGISTRY.register("saki_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.SAKI, -14409955, -6451, new Item.Properties()));
	public static final RegistryObject<Item> MOUSELEMUR_SPAWN_EGG = REGISTRY.register("mouselemur_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.MOUSELEMUR, -5278133, -6451, new Item.Properties()));
	public static final RegistryObject<Item> BINTURONG_SPAWN_EGG = REGISTRY.register("binturong_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.BINTURONG, -13223101, -12433580, new Item.Properties()));
	public static final RegistryObject<Item> BRUSHTURKEY_SPAWN_EGG = REGISTRY.register("brushturkey_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.BRUSHTURKEY, -1561813, -406233, new Item.Properties()));
	public static final RegistryObject<Item> LOPOSSUM_SPAWN_EGG = REGISTRY.register("lopossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.LOPOSSUM, -6590157, -11257053, new Item.Properties()));
	public static final RegistryObject<Item> L_MOPOSSUM_SPAWN_EGG = REGISTRY.register("l_mopossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.L_MOPOSSUM, -7905500, -12571880, new Item.Properties()));
	public static final RegistryObject<Item> DERBYWOOLLY_SPAWN_EGG = REGISTRY.register("derbywoolly_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.DERBYWOOLLY, -3840214, -7044754, new Item.Properties()));
	public static final RegistryObject<Item> BROWNWOOLLY_SPAWN_EGG = REGISTRY.register("brownwoolly_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.BROWNWOOLLY, -7911393, -12046312, new Item.Properties()));
	public static final RegistryObject<Item> BAREWOOLLY_SPAWN_EGG = REGISTRY.register("barewoolly_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.BAREWOOLLY, -5606087, -3893402, new Item.Properties()));
	public static final RegistryObject<Item> AFRICAN_LEOPARD_SPAWN_EGG = REGISTRY.register(
			"african_leopard_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.AFRICAN_LEOPARD, -2840235, -14345196, new Item.Properties()));
	public static final RegistryObject<Item> KIWI_SPAWN_EGG = REGISTRY.register("kiwi_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.KIWI, -11716304, -9450398, new Item.Properties()));
	/**
	 * A new spawn egg needs an entity type declared in ZooboxModEntities and a matching renderer
	 * line in ZooboxModEntityRenderers. The egg field itself only needs a name not yet used in
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> SPOONBILL_SPAWN_EGG = REGISTRY.register("spoonbill_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxModEntities.SPOONBILL, -1002830, -2092708, new Item.Properties()));

	/**
	 * Registers a BlockItem for the given block, named by m_135815_ on the block's id. block.get()
	 * is called inside the supplier, not when this helper runs. At class initialisation the block
	 * is not registered yet, so get() would throw, but Forge registers blocks before items, so the
	 * block exists once the supplier runs. The returned handle, like every field here, resolves to
	 * the item only after item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, the vanilla item for blocks two spaces
	 * tall such as doors. It uses the same naming and the same deferred lookup, so a block must be
	 * passed to only one of the two helpers, or its name would be registered twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
