package net.minecraft.core;

/** Stand-in for Minecraft's interface of this name (see README): only a type for registry keys. */
public interface Registry<T> {
}
