/*
 * LMopossumEntity adds only its texture name "l_mopossum" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as L_MOPOSSUM.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LMopossumEntity extends ZooAnimalEntity {
	public LMopossumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.L_MOPOSSUM.get(), world);
	}

	public LMopossumEntity(EntityType<LMopossumEntity> type, Level world) {
		super(type, world, "l_mopossum");
	}
}
