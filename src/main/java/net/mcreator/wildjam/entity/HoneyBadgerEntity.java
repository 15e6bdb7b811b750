/*
 * HoneyBadgerEntity adds only its texture name "honey_badger" to ZooAnimalEntity; the spawn-packet
 * constructor ignores the packet and reuses the type registered as HONEY_BADGER.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HoneyBadgerEntity extends ZooAnimalEntity {
	public HoneyBadgerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.HONEY_BADGER.get(), world);
	}

	public HoneyBadgerEntity(EntityType<HoneyBadgerEntity> type, Level world) {
		super(type, world, "honey_badger");
	}
}
