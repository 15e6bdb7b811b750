/*
 * Declares the mod's entity types and hooks them into two Forge startup events. Each static field
 * hands a configured EntityType.Builder to register, which wraps the build step in a supplier on
 * the shared REGISTRY, so the types exist only once that registry fires. After registration,
 * registerAttributes reads each RegistryObject and attaches the attribute set produced by the
 * entity class's createAttributes. init queues every entity class's static init call during common
 * setup. The 36 entity classes appear once in each of the three lists, in the same order, so
 * adding or removing a creature means editing the fields, init and registerAttributes together.
 */
package net.mcreator.wildjam.init;

import net.mcreator.wildjam.entity.AardvarkEntity;
import net.mcreator.wildjam.entity.AfricanLeopardEntity;
import net.mcreator.wildjam.entity.AndeanWhiteEaredOpossumEntity;
import net.mcreator.wildjam.entity.AsianCivetEntity;
import net.mcreator.wildjam.entity.AyeayeEntity;
import net.mcreator.wildjam.entity.BarewoollyEntity;
import net.mcreator.wildjam.entity.BearcuscusEntity;
import net.mcreator.wildjam.entity.BengalLorisEntity;
import net.mcreator.wildjam.entity.BigEaredOpossumEntity;
import net.mcreator.wildjam.entity.BinturongEntity;
import net.mcreator.wildjam.entity.BlackOpossumEntity;
import net.mcreator.wildjam.entity.BrownwoollyEntity;
import net.mcreator.wildjam.entity.BrushturkeyEntity;
import net.mcreator.wildjam.entity.CrownedSifakaEntity;
import net.mcreator.wildjam.entity.CrownedlemurEntity;
import net.mcreator.wildjam.entity.DerbywoollyEntity;
import net.mcreator.wildjam.entity.FerretEntity;
import net.mcreator.wildjam.entity.FoureyedopossumEntity;
import net.mcreator.wildjam.entity.HoneyBadgerEntity;
import net.mcreator.wildjam.entity.IndriLemurEntity;
import net.mcreator.wildjam.entity.KiwiEntity;
import net.mcreator.wildjam.entity.LMopossumEntity;
import net.mcreator.wildjam.entity.LargeOpossumEntity;
import net.mcreator.wildjam.entity.LopossumEntity;
import net.mcreator.wildjam.entity.MouselemurEntity;
import net.mcreator.wildjam.entity.RedlemurEntity;
import net.mcreator.wildjam.entity.RinglemurEntity;
import net.mcreator.wildjam.entity.RustyspottedcatEntity;
import net.mcreator.wildjam.entity.SakiEntity;
import net.mcreator.wildjam.entity.SifakaEntity;
import net.mcreator.wildjam.entity.SpoonbillEntity;
import net.mcreator.wildjam.entity.SpottedhyenaEntity;
import net.mcreator.wildjam.entity.VampirebatEntity;
import net.mcreator.wildjam.entity.WerecuscusEntity;
import net.mcreator.wildjam.entity.WhiteLemurEntity;
import net.mcreator.wildjam.entity.WhiteSifakaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZooboxModEntities {
	/**
	 * Shared deferred register for entity types under the "zoobox" namespace, so the "kiwi" entry
	 * becomes the id zoobox:kiwi. Entries reach the game registry only if REGISTRY itself is
	 * registered with the mod event bus; until then every RegistryObject below is empty. Names
	 * passed to register must be unique within it and must be valid resource-location paths
	 * (lowercase letters, digits, underscores), as all current ones are.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zoobox");
	/**
	 * Template for every entry below: MobCategory.CREATURE, velocity updates on, tracking range
	 * 64, update interval 3, and the same constructor reference passed twice. Across all 36
	 * entries, only the registry name, the entity class and the float pair in the last builder
	 * call change; here the pair is 0.6f, 0.6f. The first X::new is matched to the builder's
	 * factory type and the second to setCustomClientFactory's different functional interface. Each
	 * entity class therefore needs a constructor that fits each signature.
	 */
	public static final RegistryObject<EntityType<LargeOpossumEntity>> LARGE_OPOSSUM = register("large_opossum",
			EntityType.Builder.<LargeOpossumEntity>m_20704_(LargeOpossumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LargeOpossumEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FoureyedopossumEntity>> FOUREYEDOPOSSUM = register("foureyedopossum",
			EntityType.Builder.<FoureyedopossumEntity>m_20704_(FoureyedopossumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoureyedopossumEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<RustyspottedcatEntity>> RUSTYSPOTTEDCAT = register("rustyspottedcat",
			EntityType.Builder.<RustyspottedcatEntity>m_20704_(RustyspottedcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RustyspottedcatEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The pair 0.55f, 0.55f is the only one in the list that is not a whole tenth.
	 */
	public static final RegistryObject<EntityType<AyeayeEntity>> AYEAYE = register("ayeaye",
			EntityType.Builder.<AyeayeEntity>m_20704_(AyeayeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AyeayeEntity::new).m_20699_(0.55f, 0.55f));
	public static final RegistryObject<EntityType<AardvarkEntity>> AARDVARK = register("aardvark",
			EntityType.Builder.<AardvarkEntity>m_20704_(AardvarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AardvarkEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FerretEntity>> FERRET = register("ferret",
			EntityType.Builder.<FerretEntity>m_20704_(FerretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerretEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HoneyBadgerEntity>> HONEY_BADGER = register("honey_badger",
			EntityType.Builder.<HoneyBadgerEntity>m_20704_(HoneyBadgerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoneyBadgerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteSifakaEntity>> WHITE_SIFAKA = register("white_sifaka",
			EntityType.Builder.<WhiteSifakaEntity>m_20704_(WhiteSifakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteSifakaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CrownedSifakaEntity>> CROWNED_SIFAKA = register("crowned_sifaka",
			EntityType.Builder.<CrownedSifakaEntity>m_20704_(CrownedSifakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrownedSifakaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AndeanWhiteEaredOpossumEntity>> ANDEAN_WHITE_EARED_OPOSSUM = register("andean_white_eared_opossum",
			EntityType.Builder.<AndeanWhiteEaredOpossumEntity>m_20704_(AndeanWhiteEaredOpossumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndeanWhiteEaredOpossumEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BigEaredOpossumEntity>> BIG_EARED_OPOSSUM = register("big_eared_opossum",
			EntityType.Builder.<BigEaredOpossumEntity>m_20704_(BigEaredOpossumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigEaredOpossumEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The only entry whose two floats differ by more than 0.1: 0.6f then 1.8f. Most entries pass a
	 * matching pair such as 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<WerecuscusEntity>> WERECUSCUS = register("werecuscus",
			EntityType.Builder.<WerecuscusEntity>m_20704_(WerecuscusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WerecuscusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndriLemurEntity>> INDRI_LEMUR = register("indri_lemur",
			EntityType.Builder.<IndriLemurEntity>m_20704_(IndriLemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IndriLemurEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SifakaEntity>> SIFAKA = register("sifaka",
			EntityType.Builder.<SifakaEntity>m_20704_(SifakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SifakaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BearcuscusEntity>> BEARCUSCUS = register("bearcuscus",
			EntityType.Builder.<BearcuscusEntity>m_20704_(BearcuscusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BearcuscusEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The first entry whose second float is lower than its first, 0.6f then 0.5f. The same pair
	 * recurs for black_opossum, white_lemur, ringlemur and crownedlemur. Apart from werecuscus and
	 * spottedhyena, every other entry passes two equal floats.
	 */
	public static final RegistryObject<EntityType<RedlemurEntity>> REDLEMUR = register("redlemur",
			EntityType.Builder.<RedlemurEntity>m_20704_(RedlemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedlemurEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BlackOpossumEntity>> BLACK_OPOSSUM = register("black_opossum",
			EntityType.Builder.<BlackOpossumEntity>m_20704_(BlackOpossumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackOpossumEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<WhiteLemurEntity>> WHITE_LEMUR = register("white_lemur",
			EntityType.Builder.<WhiteLemurEntity>m_20704_(WhiteLemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteLemurEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RinglemurEntity>> RINGLEMUR = register("ringlemur",
			EntityType.Builder.<RinglemurEntity>m_20704_(RinglemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RinglemurEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BengalLorisEntity>> BENGAL_LORIS = register("bengal_loris",
			EntityType.Builder.<BengalLorisEntity>m_20704_(BengalLorisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BengalLorisEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Every entry, vampirebat, spottedhyena and african_leopard included, uses
	 * MobCategory.CREATURE, so all of them fall under that one category's spawn cap and spawn
	 * rules. Changing the category for a single entry changes which cap counts it.
	 */
	public static final RegistryObject<EntityType<VampirebatEntity>> VAMPIREBAT = register("vampirebat",
			EntityType.Builder.<VampirebatEntity>m_20704_(VampirebatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampirebatEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<AsianCivetEntity>> ASIAN_CIVET = register("asian_civet",
			EntityType.Builder.<AsianCivetEntity>m_20704_(AsianCivetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AsianCivetEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Besides werecuscus, this is the only entry whose second float is larger than its first: 0.6f
	 * then 0.7f.
	 */
	public static final RegistryObject<EntityType<SpottedhyenaEntity>> SPOTTEDHYENA = register("spottedhyena",
			EntityType.Builder.<SpottedhyenaEntity>m_20704_(SpottedhyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpottedhyenaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CrownedlemurEntity>> CROWNEDLEMUR = register("crownedlemur",
			EntityType.Builder.<CrownedlemurEntity>m_20704_(CrownedlemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrownedlemurEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SakiEntity>> SAKI = register("saki",
			EntityType.Builder.<SakiEntity>m_20704_(SakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakiEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The smallest pair in the list, 0.2f, 0.2f. The next smallest is vampirebat's 0.3f, 0.3f.
	 */
	public static final RegistryObject<EntityType<MouselemurEntity>> MOUSELEMUR = register("mouselemur",
			EntityType.Builder.<MouselemurEntity>m_20704_(MouselemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MouselemurEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BinturongEntity>> BINTURONG = register("binturong",
			EntityType.Builder.<BinturongEntity>m_20704_(BinturongEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BinturongEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BrushturkeyEntity>> BRUSHTURKEY = register("brushturkey",
			EntityType.Builder.<BrushturkeyEntity>m_20704_(BrushturkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrushturkeyEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The registry name string becomes the saved and command-facing id (zoobox:lopossum here), so
	 * renaming it breaks references to the old id, even if the Java constant keeps its name.
	 */
	public static final RegistryObject<EntityType<LopossumEntity>> LOPOSSUM = register("lopossum",
			EntityType.Builder.<LopossumEntity>m_20704_(LopossumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LopossumEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The constant L_MOPOSSUM follows the same convention as the others: the registry name is
	 * upper-cased and used as the field name. The string "l_mopossum", not the field name, is what
	 * the registry stores.
	 */
	public static final RegistryObject<EntityType<LMopossumEntity>> L_MOPOSSUM = register("l_mopossum",
			EntityType.Builder.<LMopossumEntity>m_20704_(LMopossumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LMopossumEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DerbywoollyEntity>> DERBYWOOLLY = register("derbywoolly",
			EntityType.Builder.<DerbywoollyEntity>m_20704_(DerbywoollyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DerbywoollyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BrownwoollyEntity>> BROWNWOOLLY = register("brownwoolly",
			EntityType.Builder.<BrownwoollyEntity>m_20704_(BrownwoollyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownwoollyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BarewoollyEntity>> BAREWOOLLY = register("barewoolly",
			EntityType.Builder.<BarewoollyEntity>m_20704_(BarewoollyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BarewoollyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<AfricanLeopardEntity>> AFRICAN_LEOPARD = register("african_leopard",
			EntityType.Builder.<AfricanLeopardEntity>m_20704_(AfricanLeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AfricanLeopardEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi",
			EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiwiEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Last field in the list. registerAttributes and init name each type explicitly rather than
	 * iterating REGISTRY, so a type added after this one gets no attributes and no init call until
	 * both methods are extended by hand.
	 */
	public static final RegistryObject<EntityType<SpoonbillEntity>> SPOONBILL = register("spoonbill",
			EntityType.Builder.<SpoonbillEntity>m_20704_(SpoonbillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpoonbillEntity::new).m_20699_(0.7f, 0.7f));

	/**
	 * The builder's type parameter fixes what the built type produces. The supplier runs only when
	 * the registry fires, so each builder is consumed once, during registration and not at class
	 * load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is used both as the deferred register's key and as the
		// argument to the builder's final call, so the two always match. The lambda captures
		// entityTypeBuilder, and REGISTRY keeps that builder until its registry event invokes the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handler that runs each entity class's static init. It takes no part in
	 * registration, so the entity types already exist by the time it runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers for different mods can run in parallel. enqueueWork defers
		// the block to run serially after them, so the 36 init calls neither race with other mods'
		// setup nor with one another. They execute in the order listed, which matches the field
		// order.
		event.enqueueWork(() -> {
			LargeOpossumEntity.init();
			FoureyedopossumEntity.init();
			RustyspottedcatEntity.init();
			AyeayeEntity.init();
			AardvarkEntity.init();
			FerretEntity.init();
			HoneyBadgerEntity.init();
			WhiteSifakaEntity.init();
			CrownedSifakaEntity.init();
			AndeanWhiteEaredOpossumEntity.init();
			BigEaredOpossumEntity.init();
			WerecuscusEntity.init();
			IndriLemurEntity.init();
			SifakaEntity.init();
			BearcuscusEntity.init();
			RedlemurEntity.init();
			BlackOpossumEntity.init();
			WhiteLemurEntity.init();
			RinglemurEntity.init();
			BengalLorisEntity.init();
			VampirebatEntity.init();
			AsianCivetEntity.init();
			SpottedhyenaEntity.init();
			CrownedlemurEntity.init();
			SakiEntity.init();
			MouselemurEntity.init();
			BinturongEntity.init();
			BrushturkeyEntity.init();
			LopossumEntity.init();
			LMopossumEntity.init();
			DerbywoollyEntity.init();
			BrownwoollyEntity.init();
			BarewoollyEntity.init();
			AfricanLeopardEntity.init();
			KiwiEntity.init();
			// Last of the 36 init calls. Removing a type from the field list without deleting its
			// call here still compiles, as long as the entity class exists, because init is called
			// on the class and not on the RegistryObject.
			SpoonbillEntity.init();
		});
	}

	/**
	 * Supplies one attribute set per entity type. Forge fires EntityAttributeCreationEvent after
	 * registries are populated, which is why the RegistryObject.get calls below can resolve. A
	 * type registered above but omitted here has no attributes of its own, so every new entity
	 * type needs a matching put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of its own class's createAttributes
		// builder after the trailing call. Pairing a field with a different class's
		// createAttributes would still compile as long as the types fit, so the field and the
		// class must be kept in step by hand.
		event.put(LARGE_OPOSSUM.get(), LargeOpossumEntity.createAttributes().m_22265_());
		event.put(FOUREYEDOPOSSUM.get(), FoureyedopossumEntity.createAttributes().m_22265_());
		event.put(RUSTYSPOTTEDCAT.get(), RustyspottedcatEntity.createAttributes().m_22265_());
		event.put(AYEAYE.get(), AyeayeEntity.createAttributes().m_22265_());
		event.put(AARDVARK.get(), AardvarkEntity.createAttributes().m_22265_());
		event.put(FERRET.get(), FerretEntity.createAttributes().m_22265_());
		event.put(HONEY_BADGER.get(), HoneyBadgerEntity.createAttributes().m_22265_());
		event.put(WHITE_SIFAKA.get(), WhiteSifakaEntity.createAttributes().m_22265_());
		event.put(CROWNED_SIFAKA.get(), CrownedSifakaEntity.createAttributes().m_22265_());
		event.put(ANDEAN_WHITE_EARED_OPOSSUM.get(), AndeanWhiteEaredOpossumEntity.createAttributes().m_22265_());
		event.put(BIG_EARED_OPOSSUM.get(), BigEaredOpossumEntity.createAttributes().m_22265_());
		event.put(WERECUSCUS.get(), WerecuscusEntity.createAttributes().m_22265_());
		event.put(INDRI_LEMUR.get(), IndriLemurEntity.createAttributes().m_22265_());
		event.put(SIFAKA.get(), SifakaEntity.createAttributes().m_22265_());
		event.put(BEARCUSCUS.get(), BearcuscusEntity.createAttributes().m_22265_());
		event.put(REDLEMUR.get(), RedlemurEntity.createAttributes().m_22265_());
		event.put(BLACK_OPOSSUM.get(), BlackOpossumEntity.createAttributes().m_22265_());
		event.put(WHITE_LEMUR.get(), WhiteLemurEntity.createAttributes().m_22265_());
		event.put(RINGLEMUR.get(), RinglemurEntity.createAttributes().m_22265_());
		event.put(BENGAL_LORIS.get(), BengalLorisEntity.createAttributes().m_22265_());
		event.put(VAMPIREBAT.get(), VampirebatEntity.createAttributes().m_22265_());
		event.put(ASIAN_CIVET.get(), AsianCivetEntity.createAttributes().m_22265_());
		event.put(SPOTTEDHYENA.get(), SpottedhyenaEntity.createAttributes().m_22265_());
		event.put(CROWNEDLEMUR.get(), CrownedlemurEntity.createAttributes().m_22265_());
		event.put(SAKI.get(), SakiEntity.createAttributes().m_22265_());
		event.put(MOUSELEMUR.get(), MouselemurEntity.createAttributes().m_22265_());
		event.put(BINTURONG.get(), BinturongEntity.createAttributes().m_22265_());
		event.put(BRUSHTURKEY.get(), BrushturkeyEntity.createAttributes().m_22265_());
		event.put(LOPOSSUM.get(), LopossumEntity.createAttributes().m_22265_());
		event.put(L_MOPOSSUM.get(), LMopossumEntity.createAttributes().m_22265_());
		event.put(DERBYWOOLLY.get(), DerbywoollyEntity.createAttributes().m_22265_());
		event.put(BROWNWOOLLY.get(), BrownwoollyEntity.createAttributes().m_22265_());
		event.put(BAREWOOLLY.get(), BarewoollyEntity.createAttributes().m_22265_());
		event.put(AFRICAN_LEOPARD.get(), AfricanLeopardEntity.createAttributes().m_22265_());
		event.put(KIWI.get(), KiwiEntity.createAttributes().m_22265_());
		// Last of the 36 puts; the list stops here, in the same order as the fields and the init
		// calls.
		event.put(SPOONBILL.get(), SpoonbillEntity.createAttributes().m_22265_());
	}
}
