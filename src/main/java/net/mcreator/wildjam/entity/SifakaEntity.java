/*
 * SifakaEntity adds only its texture name "sifaka" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as SIFAKA.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SifakaEntity extends ZooAnimalEntity {
	public SifakaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.SIFAKA.get(), world);
	}

	public SifakaEntity(EntityType<SifakaEntity> type, Level world) {
		super(type, world, "sifaka");
	}
}
