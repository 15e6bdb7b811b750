/*
 * Defines the Bengal loris as a ZooAnimalEntity that passes the string "bengal_loris" to the
 * parent constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BengalLorisEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered BENGAL_LORIS type is looked up.
	 */
	public BengalLorisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.BENGAL_LORIS.get(), world);
	}

	public BengalLorisEntity(EntityType<BengalLorisEntity> type, Level world) {
		super(type, world, "bengal_loris");
	}
}
