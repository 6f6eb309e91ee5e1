// Part of the stand-in for Minecraft and Forge, not the game: a player placing a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	/** A player looking in the given horizontal direction places a block. */
	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** The horizontal direction the placing player looks in. */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
