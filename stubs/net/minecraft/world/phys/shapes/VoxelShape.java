// Stand-in for Minecraft 1.20.1, which no registry here serves: a shape as a list of boxes {minX, minY, minZ, maxX, maxY, maxZ} in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	/** Whether the centre of the given box lies inside one of this shape's boxes. */
	boolean containsCentreOf(double[] box) {
		return boxes.stream().anyMatch(b -> {
			for (int axis = 0; axis < 3; axis++) {
				double centre = (box[axis] + box[axis + 3]) / 2;
				if (centre < b[axis] || centre > b[axis + 3])
					return false;
			}
			return true;
		});
	}
}
