/*
 * Defines a Block with a single FACING property. Its outline is built from five pieces chosen by
 * FACING, and its collision shape is always Shapes.m_83040_(). Placement stores m_122424_() of the
 * context's m_8125_() direction, and rotation and mirroring derive the new FACING from the stored
 * one.
 */
package net.mcreator.monolithum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SegmentcageBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SegmentcageBlock() {
		// As in the other blocks, the m_60924_ lambda returns false for every state and position.
		// This chain uses m_60978_(6f) and has no m_60999_() call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default FACING is NORTH, which requires FACING to remain the property added in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state and position.
		return 0;
	}

	// empty collision shape: entities pass through the block
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first three pieces are shared within each axis; only the last two move. For NORTH
		// the upper piece (y 12.585–14) sits at z 0–4 and the lower piece (y 2–3.415) at z 12–16,
		// each 1.415 thick. The default branch (SOUTH or any other value) swaps them to z 12–16
		// and z 0–4, so unlike GvVbBlock, opposite facings give different outlines.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(4, 0, 0, 12, 2, 16), m_49796_(4, 14, 0, 12, 16, 16), m_49796_(6.25, 2, 0, 9.75, 14, 16), m_49796_(4, 12.585, 0, 12, 14, 4), m_49796_(4, 2, 12, 12, 3.415, 16));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 4, 16, 2, 12), m_49796_(0, 14, 4, 16, 16, 12), m_49796_(0, 2, 6.25, 16, 14, 9.75), m_49796_(12, 12.585, 4, 16, 14, 12), m_49796_(0, 2, 4, 4, 3.415, 12));
			// WEST mirrors EAST along x in the same way: the upper piece is at x 0–4 and the lower
			// piece at x 12–16.
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 0, 4, 16, 2, 12), m_49796_(0, 14, 4, 16, 16, 12), m_49796_(0, 2, 6.25, 16, 14, 9.75), m_49796_(0, 12.585, 4, 4, 14, 12), m_49796_(12, 2, 4, 16, 3.415, 12));
			default ->
				Shapes.m_83124_(m_49796_(4, 0, 0, 12, 2, 16), m_49796_(4, 14, 0, 12, 16, 16), m_49796_(6.25, 2, 0, 9.75, 14, 16), m_49796_(4, 12.585, 12, 12, 14, 16), m_49796_(4, 2, 0, 12, 3.415, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_() of m_8125_(), whereas LampBlock stores m_8125_() unchanged.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
