/*
 * Gives the block an outline of two stacked boxes that run the full length of the facing axis: a
 * thin strip from height 6 to 8, and a wider one from 8 to the top.
 */
package net.mcreator.monolithum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Concrete counterpart of CagevbBlock: GvVbBlock's properties, FACING, WATERLOGGED and placement,
 * with CagevbBlock's outline.
 */
public class VbBlock extends GvVbBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline depends only on FACING's axis, because NORTH matches the default branch and
		// EAST matches WEST. For NORTH, the lower box covers x 6 to 10 (4 sixteenths) and the
		// upper box covers x 5 to 11 (6 sixteenths). EAST and WEST move those ranges onto z and
		// run x from 0 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(6, 6, 0, 10, 8, 16), m_49796_(5, 8, 0, 11, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 6, 6, 16, 8, 10), m_49796_(0, 8, 5, 16, 16, 11));
			case WEST -> Shapes.m_83110_(m_49796_(0, 6, 6, 16, 8, 10), m_49796_(0, 8, 5, 16, 16, 11));
			default -> Shapes.m_83110_(m_49796_(6, 6, 0, 10, 8, 16), m_49796_(5, 8, 0, 11, 16, 16));
		};
	}
}
