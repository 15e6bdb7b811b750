/*
 * Defines the brownwoolly entity as a ZooAnimalEntity that passes the string "brownwoolly" to the
 * parent constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownwoollyEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered BROWNWOOLLY type is looked up.
	 */
	public BrownwoollyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.BROWNWOOLLY.get(), world);
	}

	public BrownwoollyEntity(EntityType<BrownwoollyEntity> type, Level world) {
		super(type, world, "brownwoolly");
	}
}
