/*
 * SakiEntity adds only its texture name "saki" to ZooAnimalEntity; the spawn-packet constructor
 * ignores the packet and reuses the type registered as SAKI.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SakiEntity extends ZooAnimalEntity {
	public SakiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.SAKI.get(), world);
	}

	public SakiEntity(EntityType<SakiEntity> type, Level world) {
		super(type, world, "saki");
	}
}
