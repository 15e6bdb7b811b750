/*
 * CrownedSifakaEntity adds only its texture name "crowned_sifaka" to ZooAnimalEntity; the
 * spawn-packet constructor ignores the packet and reuses the type registered as CROWNED_SIFAKA.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrownedSifakaEntity extends ZooAnimalEntity {
	public CrownedSifakaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.CROWNED_SIFAKA.get(), world);
	}

	public CrownedSifakaEntity(EntityType<CrownedSifakaEntity> type, Level world) {
		super(type, world, "crowned_sifaka");
	}
}
