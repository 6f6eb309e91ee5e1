// Part of the stand-in for Minecraft and Forge, not the game: who asks for a shape, only passed along.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** No one in particular. */
	CollisionContext EMPTY = new CollisionContext() {
	};
}
