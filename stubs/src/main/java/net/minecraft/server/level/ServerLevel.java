package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's class of this name (see README). */
public class ServerLevel extends Level {
}
