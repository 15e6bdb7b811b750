/*
 * Defines the black opossum as a ZooAnimalEntity that passes the string "black_opossum" to the
 * parent constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackOpossumEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered BLACK_OPOSSUM type is looked up.
	 */
	public BlackOpossumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.BLACK_OPOSSUM.get(), world);
	}

	public BlackOpossumEntity(EntityType<BlackOpossumEntity> type, Level world) {
		super(type, world, "black_opossum");
	}
}
