/*
 * Gives the block an outline of two stacked boxes that run the full length of the facing axis: a
 * narrower strip from height 2 to 6, and a wider one from 6 to the top.
 */
package net.mcreator.monolithum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Concrete counterpart of CagegbBlock: GvVbBlock's properties, FACING, WATERLOGGED and placement,
 * with CagegbBlock's outline.
 */
public class GbBlock extends GvVbBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and the default branch (SOUTH or any other value) give one shape, and EAST and
		// WEST give another, so only the axis of FACING matters. With m_49796_ dividing by 16,
		// NORTH's lower box spans x 5 to 11 (6 sixteenths) and its upper box spans x 4 to 12 (8
		// sixteenths). EAST swaps those ranges onto z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(5, 2, 0, 11, 6, 16), m_49796_(4, 6, 0, 12, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 2, 5, 16, 6, 11), m_49796_(0, 6, 4, 16, 16, 12));
			case WEST -> Shapes.m_83110_(m_49796_(0, 2, 5, 16, 6, 11), m_49796_(0, 6, 4, 16, 16, 12));
			default -> Shapes.m_83110_(m_49796_(5, 2, 0, 11, 6, 16), m_49796_(4, 6, 0, 12, 16, 16));
		};
	}
}
