/*
 * LopossumEntity adds only its texture name "lopossum" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as LOPOSSUM.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LopossumEntity extends ZooAnimalEntity {
	public LopossumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.LOPOSSUM.get(), world);
	}

	public LopossumEntity(EntityType<LopossumEntity> type, Level world) {
		super(type, world, "lopossum");
	}
}
