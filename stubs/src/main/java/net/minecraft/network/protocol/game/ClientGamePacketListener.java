package net.minecraft.network.protocol.game;

/** Stand-in for Minecraft's interface of this name (see README). */
public interface ClientGamePacketListener {
}
