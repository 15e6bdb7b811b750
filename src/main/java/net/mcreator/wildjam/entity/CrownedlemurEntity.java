/*
 * CrownedlemurEntity adds only its texture name "crownedlemur" to ZooAnimalEntity; the
 * spawn-packet constructor ignores the packet and reuses the type registered as CROWNEDLEMUR.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrownedlemurEntity extends ZooAnimalEntity {
	public CrownedlemurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.CROWNEDLEMUR.get(), world);
	}

	public CrownedlemurEntity(EntityType<CrownedlemurEntity> type, Level world) {
		super(type, world, "crownedlemur");
	}
}
