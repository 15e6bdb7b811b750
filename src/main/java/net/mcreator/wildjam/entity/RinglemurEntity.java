/*
 * RinglemurEntity adds only its texture name "ringlemur" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as RINGLEMUR.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RinglemurEntity extends ZooAnimalEntity {
	public RinglemurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.RINGLEMUR.get(), world);
	}

	public RinglemurEntity(EntityType<RinglemurEntity> type, Level world) {
		super(type, world, "ringlemur");
	}
}
