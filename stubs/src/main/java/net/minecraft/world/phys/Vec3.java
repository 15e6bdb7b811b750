package net.minecraft.world.phys;

/** Stand-in for Minecraft's class of this name (see README). */
public record Vec3(double x, double y, double z) {
}
