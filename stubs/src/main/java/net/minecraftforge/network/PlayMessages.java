package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Forge's class of this name (see README): the spawn message carries the entity's type. */
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		public static Entity handle(SpawnEntity message, Level level) {
			Entity entity = message.type.customClientSpawn(message, level);
			level.m_7967_(entity);
			return entity;
		}
	}
}
