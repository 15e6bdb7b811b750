package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's interface of this name (see README): nothing is drawn. */
public interface VertexConsumer {
}
