// Part of the stand-in for Minecraft and Forge, not the game: a block position, only passed along.
package net.minecraft.core;

public class BlockPos {
}
