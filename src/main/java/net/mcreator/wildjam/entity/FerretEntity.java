/*
 * FerretEntity adds only its texture name "ferret" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as FERRET.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FerretEntity extends ZooAnimalEntity {
	public FerretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.FERRET.get(), world);
	}

	public FerretEntity(EntityType<FerretEntity> type, Level world) {
		super(type, world, "ferret");
	}
}
