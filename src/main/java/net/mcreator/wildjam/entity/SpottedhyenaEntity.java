/*
 * SpottedhyenaEntity adds only its texture name "spottedhyena" to ZooAnimalEntity; the
 * spawn-packet constructor ignores the packet and reuses the type registered as SPOTTEDHYENA.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpottedhyenaEntity extends ZooAnimalEntity {
	public SpottedhyenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.SPOTTEDHYENA.get(), world);
	}

	public SpottedhyenaEntity(EntityType<SpottedhyenaEntity> type, Level world) {
		super(type, world, "spottedhyena");
	}
}
