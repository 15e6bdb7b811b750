package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's interface of this name (see README). */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);

	Collection<ResourceLocation> getKeys();
}
