package net.minecraft.nbt;

/** Stand-in for Minecraft's class of this name (see README): only a parameter type here. */
public class CompoundTag {
}
