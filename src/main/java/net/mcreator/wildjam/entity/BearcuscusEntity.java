/*
 * Defines the bearcuscus as a ZooAnimalEntity that passes the string "bearcuscus" to the parent
 * constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BearcuscusEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered BEARCUSCUS type is looked up.
	 */
	public BearcuscusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.BEARCUSCUS.get(), world);
	}

	public BearcuscusEntity(EntityType<BearcuscusEntity> type, Level world) {
		super(type, world, "bearcuscus");
	}
}
