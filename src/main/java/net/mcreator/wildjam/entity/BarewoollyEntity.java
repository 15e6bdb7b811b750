/*
 * Defines the barewoolly entity as a ZooAnimalEntity that passes the string "barewoolly" to the
 * parent constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarewoollyEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered BAREWOOLLY type is looked up.
	 */
	public BarewoollyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.BAREWOOLLY.get(), world);
	}

	public BarewoollyEntity(EntityType<BarewoollyEntity> type, Level world) {
		super(type, world, "barewoolly");
	}
}
