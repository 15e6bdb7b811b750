package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's enum of this name (see README). */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
