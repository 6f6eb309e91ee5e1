// Part of the stand-in for Minecraft and Forge, not the game: the key of a registry, named by its location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
