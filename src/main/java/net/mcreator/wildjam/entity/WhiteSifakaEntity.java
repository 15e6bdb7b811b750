/*
 * WhiteSifakaEntity adds only its texture name "white_sifaka" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as WHITE_SIFAKA.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteSifakaEntity extends ZooAnimalEntity {
	public WhiteSifakaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.WHITE_SIFAKA.get(), world);
	}

	public WhiteSifakaEntity(EntityType<WhiteSifakaEntity> type, Level world) {
		super(type, world, "white_sifaka");
	}
}
