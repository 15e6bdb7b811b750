/*
 * Registers the mod's seven blocks under the zoobox namespace through a Forge DeferredRegister
 * and, on the client only, hooks the two baobab blocks into block color registration.
 */
package net.mcreator.wildjam.init;

import net.mcreator.wildjam.block.BaobabLogBlock;
import net.mcreator.wildjam.block.BaobabNotLogBlock;
import net.mcreator.wildjam.block.ChainPlanesBlock;
import net.mcreator.wildjam.block.ChainTopBlock;
import net.mcreator.wildjam.block.MemphisZooLinesBlock;
import net.mcreator.wildjam.block.StaffDoorBlock;
import net.mcreator.wildjam.block.WhitePaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZooboxModBlocks {
	/**
	 * Suppliers below run only when Forge fires block registration, so calling get() on these
	 * RegistryObjects before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zoobox");
	/**
	 * Each entry becomes zoobox:<name>, for example zoobox:memphis_zoo_lines; a name used twice in
	 * one DeferredRegister is rejected.
	 */
	public static final RegistryObject<Block> MEMPHIS_ZOO_LINES = REGISTRY.register("memphis_zoo_lines", () -> new MemphisZooLinesBlock());
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_NOT_LOG = REGISTRY.register("baobab_not_log", () -> new BaobabNotLogBlock());
	public static final RegistryObject<Block> CHAIN_PLANES = REGISTRY.register("chain_planes", () -> new ChainPlanesBlock());
	public static final RegistryObject<Block> WHITE_PAPER = REGISTRY.register("white_paper", () -> new WhitePaperBlock());
	public static final RegistryObject<Block> CHAIN_TOP = REGISTRY.register("chain_top", () -> new ChainTopBlock());
	public static final RegistryObject<Block> STAFF_DOOR = REGISTRY.register("staff_door", () -> new StaffDoorBlock());

	/**
	 * Listening on the mod bus and only on the physical client keeps the color code off dedicated
	 * servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to each baobab block's own static blockColorLoad, passing the same event;
			// no other block gets a color handler here.
			BaobabLogBlock.blockColorLoad(event);
			BaobabNotLogBlock.blockColorLoad(event);
		}
	}
}
