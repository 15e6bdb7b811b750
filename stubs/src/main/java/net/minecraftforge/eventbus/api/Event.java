package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's class of this name (see README). */
public class Event {
}
