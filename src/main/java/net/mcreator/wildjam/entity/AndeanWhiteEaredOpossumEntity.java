/*
 * Defines the Andean white-eared opossum as a ZooAnimalEntity that passes the string
 * "andean_white_eared_opossum" to the parent constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AndeanWhiteEaredOpossumEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered ANDEAN_WHITE_EARED_OPOSSUM type is looked up.
	 */
	public AndeanWhiteEaredOpossumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.ANDEAN_WHITE_EARED_OPOSSUM.get(), world);
	}

	public AndeanWhiteEaredOpossumEntity(EntityType<AndeanWhiteEaredOpossumEntity> type, Level world) {
		super(type, world, "andean_white_eared_opossum");
	}
}
