/*
 * VampirebatEntity adds only its texture name "vampirebat" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as VAMPIREBAT.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VampirebatEntity extends ZooAnimalEntity {
	public VampirebatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.VAMPIREBAT.get(), world);
	}

	public VampirebatEntity(EntityType<VampirebatEntity> type, Level world) {
		super(type, world, "vampirebat");
	}
}
