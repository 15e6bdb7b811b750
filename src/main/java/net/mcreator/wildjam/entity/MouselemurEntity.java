/*
 * MouselemurEntity adds only its texture name "mouselemur" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as MOUSELEMUR.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MouselemurEntity extends ZooAnimalEntity {
	public MouselemurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.MOUSELEMUR.get(), world);
	}

	public MouselemurEntity(EntityType<MouselemurEntity> type, Level world) {
		super(type, world, "mouselemur");
	}
}
