package net.minecraft.network.syncher;

/** Stand-in for Minecraft's class of this name (see README). */
public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
