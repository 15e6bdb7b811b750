/*
 * RustyspottedcatEntity adds only its texture name "rustyspottedcat" to ZooAnimalEntity; the
 * spawn-packet constructor ignores the packet and reuses the type registered as RUSTYSPOTTEDCAT.
 */
package net.mcreator.wildjam.entity;

import net.mcreator.wildjam.init.ZooboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RustyspottedcatEntity extends ZooAnimalEntity {
	public RustyspottedcatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxModEntities.RUSTYSPOTTEDCAT.get(), world);
	}

	public RustyspottedcatEntity(EntityType<RustyspottedcatEntity> type, Level world) {
		super(type, world, "rustyspottedcat");
	}
}
