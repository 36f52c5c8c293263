// Stand-in for Minecraft 1.20.1, which no registry here serves: makes and joins shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class Shapes {
	public static VoxelShape block() {
		return new VoxelShape(List.of(new double[] {0, 0, 0, 1, 1, 1}));
	}

	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}

	/**
	 * Only appends the box lists, so overlapping boxes stay separate, whereas Minecraft builds one
	 * merged shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}

	/** Cuts space along every box edge of both shapes and keeps the cells whose centre op keeps. */
	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
		List<List<Double>> cuts = new ArrayList<>();
		for (int axis = 0; axis < 3; axis++) {
			TreeSet<Double> edges = new TreeSet<>();
			for (double[] box : m_83110_(first, second).boxes) {
				edges.add(box[axis]);
				edges.add(box[axis + 3]);
			}
			cuts.add(new ArrayList<>(edges));
		}
		List<Double> x = cuts.get(0), y = cuts.get(1), z = cuts.get(2);
		List<double[]> cells = new ArrayList<>();
		for (int i = 0; i + 1 < x.size(); i++)
			for (int j = 0; j + 1 < y.size(); j++)
				for (int k = 0; k + 1 < z.size(); k++) {
					double[] cell = {x.get(i), y.get(j), z.get(k), x.get(i + 1), y.get(j + 1), z.get(k + 1)};
					if (op.apply(first.containsCentreOf(cell), second.containsCentreOf(cell)))
						cells.add(cell);
				}
		return new VoxelShape(cells);
	}
}
