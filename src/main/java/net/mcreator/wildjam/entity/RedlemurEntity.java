/*
 * RedlemurEntity adds only its texture name "redlemur" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as REDLEMUR.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedlemurEntity extends ZooAnimalEntity {
	public RedlemurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.REDLEMUR.get(), world);
	}

	public RedlemurEntity(EntityType<RedlemurEntity> type, Level world) {
		super(type, world, "redlemur");
	}
}
