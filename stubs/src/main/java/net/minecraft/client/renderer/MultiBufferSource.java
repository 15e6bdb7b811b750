package net.minecraft.client.renderer;

/** Stand-in for Minecraft's interface of this name (see README): nothing is drawn. */
public interface MultiBufferSource {
}
