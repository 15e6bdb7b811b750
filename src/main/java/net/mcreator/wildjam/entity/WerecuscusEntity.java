/*
 * WerecuscusEntity adds only its texture name "werecuscus" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as WERECUSCUS.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WerecuscusEntity extends ZooAnimalEntity {
	public WerecuscusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.WERECUSCUS.get(), world);
	}

	public WerecuscusEntity(EntityType<WerecuscusEntity> type, Level world) {
		super(type, world, "werecuscus");
	}
}
