/*
 * Defines the binturong as a ZooAnimalEntity that passes the string "binturong" to the parent
 * constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BinturongEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered BINTURONG type is looked up.
	 */
	public BinturongEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.BINTURONG.get(), world);
	}

	public BinturongEntity(EntityType<BinturongEntity> type, Level world) {
		super(type, world, "binturong");
	}
}
