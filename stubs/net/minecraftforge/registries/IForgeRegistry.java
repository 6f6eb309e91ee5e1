// Part of the stand-in for Minecraft and Forge, not the game: a registry, known by its key.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<? extends Registry<T>> getRegistryKey();

	/** The value registered under the id, or null. */
	T getValue(ResourceLocation id);

	/** The id the value is registered under, or null. */
	ResourceLocation getKey(T value);

	/** Every id registered, in registration order. */
	Set<ResourceLocation> getKeys();
}
