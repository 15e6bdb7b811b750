package net.mcreator.wildjam;

import net.mcreator.wildjam.init.ZooboxModBlocks;
import net.mcreator.wildjam.init.ZooboxModEntities;
import net.mcreator.wildjam.init.ZooboxModItems;
import net.mcreator.wildjam.init.ZooboxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. Each register below only fills once it is
 * attached to the mod event bus.
 */
@Mod("zoobox")
public class ZooboxMod {
	public ZooboxMod() {
		// The registers are attached here, during mod construction, because Forge fires its
		// register events only after this and fills only attached registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZooboxModBlocks.REGISTRY.register(bus);
		ZooboxModItems.REGISTRY.register(bus);
		ZooboxModEntities.REGISTRY.register(bus);
		ZooboxModTabs.REGISTRY.register(bus);
	}
}
