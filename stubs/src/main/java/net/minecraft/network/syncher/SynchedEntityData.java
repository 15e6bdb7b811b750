package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's class of this name (see README): an entity's defined values by accessor. */
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items = new HashMap<>();

	/**
	 * Ignores the owner and numbers ids across all classes, unlike Minecraft, which counts them
	 * per entity class.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (items.putIfAbsent(accessor.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!items.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data id " + accessor.id());
		return (T) items.get(accessor.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		items.put(accessor.id(), value);
	}
}
