// Part of the stand-in for Minecraft and Forge, not the game: a shape, the union of its boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	/** Each box is {x1, y1, z1, x2, y2, z2} in sixteenths of a block. */
	final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}
}
