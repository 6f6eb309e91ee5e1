// Part of the stand-in for Minecraft and Forge, not the game: a shape, the union of its boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	/** Each box is {x1, y1, z1, x2, y2, z2} in sixteenths of a block. */
	final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The boxes, each {x1, y1, z1, x2, y2, z2} in sixteenths. */
	public List<double[]> boxes() {
		return boxes;
	}

	/** The smallest box holding every box, {x1, y1, z1, x2, y2, z2} in sixteenths. */
	public double[] bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for an empty shape");
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		return bounds;
	}
}
