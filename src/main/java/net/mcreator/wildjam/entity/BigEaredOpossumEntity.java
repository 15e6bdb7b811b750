/*
 * Defines the big-eared opossum as a ZooAnimalEntity that passes the string "big_eared_opossum" to
 * the parent constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigEaredOpossumEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered BIG_EARED_OPOSSUM type is looked up.
	 */
	public BigEaredOpossumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.BIG_EARED_OPOSSUM.get(), world);
	}

	public BigEaredOpossumEntity(EntityType<BigEaredOpossumEntity> type, Level world) {
		super(type, world, "big_eared_opossum");
	}
}
