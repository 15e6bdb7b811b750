/*
 * LargeOpossumEntity adds only its texture name "large_opossum" to ZooAnimalEntity; the
 * spawn-packet constructor ignores the packet and reuses the type registered as LARGE_OPOSSUM.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeOpossumEntity extends ZooAnimalEntity {
	public LargeOpossumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.LARGE_OPOSSUM.get(), world);
	}

	public LargeOpossumEntity(EntityType<LargeOpossumEntity> type, Level world) {
		super(type, world, "large_opossum");
	}
}
