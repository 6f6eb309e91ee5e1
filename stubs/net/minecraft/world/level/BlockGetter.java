// Part of the stand-in for Minecraft and Forge, not the game: a view of blocks, only passed along.
package net.minecraft.world.level;

public interface BlockGetter {
	/** A view with no blocks. */
	BlockGetter EMPTY = new BlockGetter() {
	};
}
