package net.minecraft.network.protocol;

/** Stand-in for Minecraft's interface of this name (see README). */
public interface Packet<T> {
}
