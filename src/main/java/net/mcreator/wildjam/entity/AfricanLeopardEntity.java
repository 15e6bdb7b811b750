/*
 * Defines the African leopard as a ZooAnimalEntity that passes the string "african_leopard" to the
 * parent constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AfricanLeopardEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered AFRICAN_LEOPARD type is looked up.
	 */
	public AfricanLeopardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.AFRICAN_LEOPARD.get(), world);
	}

	public AfricanLeopardEntity(EntityType<AfricanLeopardEntity> type, Level world) {
		super(type, world, "african_leopard");
	}
}
