// Part of the stand-in for Minecraft and Forge, not the game: the type that a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
