// Part of the stand-in for Minecraft and Forge, not the game: a registry, known by its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<T> {
	ResourceKey<? extends Registry<T>> getRegistryKey();
}
