/*
 * Defines the brushturkey as a ZooAnimalEntity that passes the string "brushturkey" to the parent
 * constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrushturkeyEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered BRUSHTURKEY type is looked up.
	 */
	public BrushturkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.BRUSHTURKEY.get(), world);
	}

	public BrushturkeyEntity(EntityType<BrushturkeyEntity> type, Level world) {
		super(type, world, "brushturkey");
	}
}
