/*
 * Verifies what loading the zoobox mod registers and how those pieces behave: registry counts and
 * attributes, creative tab contents and order, spawn eggs, the animation request hand-off, blocks
 * with their items and colours, and the scale procedures. The Launcher host is loaded once per
 * class, and entities are made in fresh ServerLevel instances so spawns from one test never reach
 * another. animalTypes is shared with the renderer test.
 */
package net.mcreator.wildjam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.wildjam.entity.FerretEntity;
import net.mcreator.wildjam.entity.ZooAnimalEntity;
import net.mcreator.wildjam.init.ZooboxModBlocks;
import net.mcreator.wildjam.init.ZooboxModEntities;
import net.mcreator.wildjam.init.ZooboxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ZooboxModTest {
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	/**
	 * Keeps only entity types whose registry id has m_135827_() equal to zoobox, in registry key
	 * order.
	 */
	static List<EntityType<?>> animalTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("zoobox")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	private static long count(List<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("zoobox")).count();
	}

	/**
	 * Turns a tab id into the registry names of its stacks in host order, so the position checks
	 * below test display order.
	 */
	private static List<String> tab(String id) {
		return host.tabContents.get(new ResourceLocation(id)).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	@Test
	void loadingRegistersEverythingUnderZooboxWithAttributes() {
		// Expects 7 zoobox blocks, 43 items, 36 entity types and exactly one zoobox creative tab.
		assertEquals(7, count(List.copyOf(ForgeRegistries.BLOCKS.getKeys())));
		assertEquals(43, count(List.copyOf(ForgeRegistries.ITEMS.getKeys())));
		assertEquals(36, animalTypes().size());
		assertEquals(1, count(List.copyOf(host.tabContents.keySet())));
		assertEquals(ZooboxModItems.FERRET_SPAWN_EGG.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("zoobox:ferret_spawn_egg")));
		for (EntityType<?> type : animalTypes()) {
			ZooAnimalEntity animal = (ZooAnimalEntity) type.m_20615_(new ServerLevel());
			// Every animal must report 10 for f_22276_ and 0.3 for f_22279_.
			assertEquals(10, animal.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, animal.m_21133_(Attributes.f_22279_));
		}
	}

	@Test
	void zooCollectionKeepsItsOrderAndTheTwoExtraEggsGoToTheSpawnEggTabOnly() {
		List<String> zoo = tab("zoobox:zoocollection");
		assertEquals(38, zoo.size());
		// Spot checks the first, eighth, fifteenth and last of the 38 entries to pin the order.
		assertEquals(List.of("zoobox:large_opossum_spawn_egg", "zoobox:memphis_zoo_lines", "zoobox:chain_top", "zoobox:spoonbill_spawn_egg"),
				List.of(zoo.get(0), zoo.get(7), zoo.get(14), zoo.get(37)));
		assertEquals(List.of("zoobox:werecuscus_spawn_egg", "zoobox:spottedhyena_spawn_egg"), tab("minecraft:spawn_eggs"));
		// Those two eggs must be the only entries in minecraft:spawn_eggs and be absent from the
		// zoo tab.
		assertFalse(zoo.contains("zoobox:werecuscus_spawn_egg") || zoo.contains("zoobox:spottedhyena_spawn_egg"));
	}

	@Test
	void everySpawnEggSpawnsItsAnimalWithItsSize() {
		for (EntityType<?> type : animalTypes()) {
			String name = EntityType.m_20613_(type).m_135815_();
			ServerLevel level = new ServerLevel();
			// Each egg is looked up as the entity's registry path plus _spawn_egg, so ferret maps
			// to zoobox:ferret_spawn_egg.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("zoobox", name + "_spawn_egg"));
			egg.m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0), new ItemStack(egg)));
			// Using the egg at the origin must add the animal as the level's first entity, with
			// getTexture() equal to its registry path.
			ZooAnimalEntity animal = (ZooAnimalEntity) level.entities().get(0);
			assertEquals(type, animal.m_6095_());
			assertEquals(name, animal.getTexture());
			// Passes the packet from m_5654_ through the client spawn handler to check the client
			// builds the same class.
			Entity onClient = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) animal.m_5654_(), level);
			assertEquals(animal.getClass(), onClient.getClass());
		}
		Entity werecuscus = ZooboxModEntities.WERECUSCUS.get().m_20615_(new ServerLevel());
		// Werecuscus must measure 0.6 from m_20205_ and 1.8 from m_20206_.
		assertEquals(List.of(0.6f, 1.8f), List.of(werecuscus.m_20205_(), werecuscus.m_20206_()));
	}

	@Test
	void spawnEggOnAnAdultGivesABabyOfItsKind() {
		ServerLevel level = new ServerLevel();
		FerretEntity adult = ZooboxModEntities.FERRET.get().m_20615_(level);
		SpawnEggItem egg = (SpawnEggItem) ZooboxModItems.FERRET_SPAWN_EGG.get();
		// Using the egg on an existing adult ferret must produce a ferret for which m_6162_() is
		// true.
		Entity baby = egg.m_43215_(null, adult, ZooboxModEntities.FERRET.get(), level, new Vec3(0, 0, 0), new ItemStack(egg)).orElseThrow();
		assertInstanceOf(FerretEntity.class, baby);
		assertTrue(((FerretEntity) baby).m_6162_());
	}

	@Test
	void askedAnimationReachesAnimationprocedureOnTheNextTickOnce() {
		FerretEntity ferret = ZooboxModEntities.FERRET.get().m_20615_(new ServerLevel());
		ferret.setAnimation("animation.ferret.wave");
		ferret.m_8119_();
		assertEquals("animation.ferret.wave", ferret.animationprocedure);
		assertEquals("undefined", ferret.getSyncedAnimation());
		// Overwriting animationprocedure and ticking again shows the request was consumed: the
		// next tick does not restore the wave.
		ferret.animationprocedure = "played";
		ferret.m_8119_();
		assertEquals("played", ferret.animationprocedure);
	}

	@Test
	void blocksHaveTheirItemsTheDoorIsTwoHighAndTheBaobabsTakeTheFoliageColour() {
		// Every zoobox block needs an item under the same id whose m_40614_() returns that block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("zoobox"))
				assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertInstanceOf(DoorBlock.class, ZooboxModBlocks.STAFF_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, ZooboxModBlocks.STAFF_DOOR.get().m_5456_());
		ServerLevel level = new ServerLevel();
		ZooboxModItems.STAFF_DOOR.get().m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0), new ItemStack(ZooboxModItems.STAFF_DOOR.get())));
		// Placing the door item puts down two blocks, as a two-high door needs.
		assertEquals(2, level.blocks().size());
		level.foliageColor = 0x123456;
		BlockPos pos = new BlockPos(0, 1, 0);
		for (Block baobab : List.of(ZooboxModBlocks.BAOBAB_LOG.get(), ZooboxModBlocks.BAOBAB_NOT_LOG.get())) {
			// With a level and position the baobab colour is the level's foliage colour, 0x123456
			// here; with both null it falls back to FoliageColor.m_46113_().
			assertEquals(0x123456, host.blockColors.m_92577_(baobab.m_49966_(), level, pos, 0));
			assertEquals(FoliageColor.m_46113_(), host.blockColors.m_92577_(baobab.m_49966_(), null, null, 0));
		}
		assertEquals(-1, host.blockColors.m_92577_(ZooboxModBlocks.WHITE_PAPER.get().m_49966_(), level, pos, 0));
	}

	@Test
	void visualScaleIsZeroForNothingTheAdultSizeForOtherEntitiesAndSmallerForBabies() throws Exception {
		ServerLevel level = new ServerLevel();
		// An anonymous Entity that is not a ZooAnimalEntity, used to check that procedures give
		// such entities the adult scale.
		Entity notLiving = new Entity(ZooboxModEntities.FERRET.get(), level) {
			@Override
			protected void m_8097_() {
			}

			@Override
			public Packet<ClientGamePacketListener> m_5654_() {
				return null;
			}
		};
		FerretEntity adult = ZooboxModEntities.FERRET.get().m_20615_(level);
		FerretEntity baby = ZooboxModEntities.FERRET.get().m_20615_(level);
		baby.m_6863_(true);
		// Reads compiled class files from target/classes, so the build must have run first; every
		// procedure except StopRideProcedure must have a static execute(Entity) returning a
		// double.
		try (Stream<Path> files = Files.list(Path.of("target/classes/net/mcreator/wildjam/procedures"))) {
			for (Path file : files.filter(file -> !file.endsWith("StopRideProcedure.class")).toList()) {
				String name = file.getFileName().toString().replace(".class", "");
				var execute = Class.forName("net.mcreator.wildjam.procedures." + name).getMethod("execute", Entity.class);
				double adultScale = (double) execute.invoke(null, adult);
				// For each procedure, null gives 0.0, the non-living entity matches the adult, a
				// baby is strictly smaller and the adult is never 0.
				assertEquals(0.0, execute.invoke(null, (Entity) null), name);
				assertEquals(adultScale, execute.invoke(null, notLiving), name);
				assertTrue((double) execute.invoke(null, baby) < adultScale, name);
				assertNotEquals(0.0, adultScale, name);
			}
		}
	}
}
