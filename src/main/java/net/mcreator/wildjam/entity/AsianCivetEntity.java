/*
 * Defines the Asian civet as a ZooAnimalEntity that passes the string "asian_civet" to the parent
 * constructor.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsianCivetEntity extends ZooAnimalEntity {
	/**
	 * Used when the entity arrives by spawn packet: the packet is not read, and only the
	 * registered ASIAN_CIVET type is looked up.
	 */
	public AsianCivetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.ASIAN_CIVET.get(), world);
	}

	public AsianCivetEntity(EntityType<AsianCivetEntity> type, Level world) {
		super(type, world, "asian_civet");
	}
}
