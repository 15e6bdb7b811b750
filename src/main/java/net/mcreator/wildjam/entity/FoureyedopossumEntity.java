/*
 * FoureyedopossumEntity adds only its texture name "foureyedopossum" to ZooAnimalEntity; the
 * spawn-packet constructor ignores the packet and reuses the type registered as FOUREYEDOPOSSUM.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoureyedopossumEntity extends ZooAnimalEntity {
	public FoureyedopossumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.FOUREYEDOPOSSUM.get(), world);
	}

	public FoureyedopossumEntity(EntityType<FoureyedopossumEntity> type, Level world) {
		super(type, world, "foureyedopossum");
	}
}
