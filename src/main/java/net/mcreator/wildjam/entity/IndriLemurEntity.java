/*
 * IndriLemurEntity adds only its texture name "indri_lemur" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as INDRI_LEMUR.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IndriLemurEntity extends ZooAnimalEntity {
	public IndriLemurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.INDRI_LEMUR.get(), world);
	}

	public IndriLemurEntity(EntityType<IndriLemurEntity> type, Level world) {
		super(type, world, "indri_lemur");
	}
}
