/*
 * DerbywoollyEntity adds only its texture name "derbywoolly" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as DERBYWOOLLY.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DerbywoollyEntity extends ZooAnimalEntity {
	public DerbywoollyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.DERBYWOOLLY.get(), world);
	}

	public DerbywoollyEntity(EntityType<DerbywoollyEntity> type, Level world) {
		super(type, world, "derbywoolly");
	}
}
