// Part of the stand-in for Minecraft and Forge, not the game: the registration event of one registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
}
