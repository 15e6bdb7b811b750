/*
 * WhiteLemurEntity adds only its texture name "white_lemur" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as WHITE_LEMUR.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteLemurEntity extends ZooAnimalEntity {
	public WhiteLemurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.WHITE_LEMUR.get(), world);
	}

	public WhiteLemurEntity(EntityType<WhiteLemurEntity> type, Level world) {
		super(type, world, "white_lemur");
	}
}
