package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's class of this name (see README): keeps only the scale applied to it. */
public class PoseStack {
	public float scaleX = 1;
	public float scaleY = 1;
	public float scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
