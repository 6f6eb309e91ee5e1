// Part of the stand-in for Minecraft and Forge, not the game: building shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private Shapes() {
	}

	/** The empty shape. */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/** The union of shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Boxes are concatenated, never merged.
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
