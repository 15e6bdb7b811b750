/*
 * KiwiEntity adds only its texture name "kiwi" to ZooAnimalEntity; the spawn-packet constructor
 * ignores the packet and reuses the type registered as KIWI.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KiwiEntity extends ZooAnimalEntity {
	public KiwiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.KIWI.get(), world);
	}

	public KiwiEntity(EntityType<KiwiEntity> type, Level world) {
		super(type, world, "kiwi");
	}
}
