package net.minecraft.network.syncher;

/** Stand-in for Minecraft's interface of this name (see README). */
public interface EntityDataSerializer<T> {
}
