package net.minecraft.network.syncher;

/** Stand-in for Minecraft's class of this name (see README). */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
