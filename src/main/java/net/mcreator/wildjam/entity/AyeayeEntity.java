/*
 * Defines the aye-aye as a ZooAnimalEntity that passes the string "ayeaye" to the parent
 * constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AyeayeEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered AYEAYE type is looked up.
	 */
	public AyeayeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.AYEAYE.get(), world);
	}

	public AyeayeEntity(EntityType<AyeayeEntity> type, Level world) {
		super(type, world, "ayeaye");
	}
}
