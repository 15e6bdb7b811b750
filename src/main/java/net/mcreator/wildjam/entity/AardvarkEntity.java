/*
 * Defines the aardvark as a ZooAnimalEntity that passes the string "aardvark" to the parent
 * constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AardvarkEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered AARDVARK type is looked up.
	 */
	public AardvarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.AARDVARK.get(), world);
	}

	public AardvarkEntity(EntityType<AardvarkEntity> type, Level world) {
		super(type, world, "aardvark");
	}
}
