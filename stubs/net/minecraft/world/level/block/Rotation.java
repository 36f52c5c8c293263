// Stand-in for Minecraft 1.20.1, which no registry here serves: rotation about the vertical axis.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** Turns a horizontal direction clockwise by this many quarter turns; UP and DOWN stay. */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4);
	}
}
