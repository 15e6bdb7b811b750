/*
 * SpoonbillEntity adds only its texture name "spoonbill" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as SPOONBILL.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpoonbillEntity extends ZooAnimalEntity {
	public SpoonbillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.SPOONBILL.get(), world);
	}

	public SpoonbillEntity(EntityType<SpoonbillEntity> type, Level world) {
		super(type, world, "spoonbill");
	}
}
