/*
 * Defines a block with a FACING state whose outline is a thin lower box under a wider upper box,
 * both running the full 16 units along one horizontal axis. Placement takes FACING from
 * context.m_43719_() and falls back to NORTH for vertical directions. Rotation and mirroring remap
 * FACING, and the shape switch reads it, all through the property that m_7926_ registers.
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

public class CagevbBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CagevbBlock() {
		// The last chained call receives a predicate that returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default of NORTH requires FACING to have been added by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The Shapes.m_83040_() result is returned for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and the default branch produce identical boxes, as do EAST and WEST, so only the
		// axis of FACING changes the outline.
		return switch (state.m_61143_(FACING)) {
			// A 4-wide box (x 6–10, y 6–8) sits under a 6-wide box (x 5–11, y 8–16), both along z
			// 0–16, so nothing of the outline lies below y 6.
			case NORTH ->
				Shapes.m_83110_(m_49796_(6d, 6d, 0d, 10d, 8d, 16d), m_49796_(5d, 8d, 0d, 11d, 16d, 16d));
			// The same two boxes with x and z swapped, so they run along x.
			case EAST ->
				Shapes.m_83110_(m_49796_(0d, 6d, 6d, 16d, 8d, 10d), m_49796_(0d, 8d, 5d, 16d, 16d, 11d));
			case WEST ->
				Shapes.m_83110_(m_49796_(0d, 6d, 6d, 16d, 8d, 10d), m_49796_(0d, 8d, 5d, 16d, 16d, 11d));
			default ->
				Shapes.m_83110_(m_49796_(6d, 6d, 0d, 10d, 8d, 16d), m_49796_(5d, 8d, 0d, 11d, 16d, 16d));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING after the parent's properties so that the state calls in this class can
		// set and read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Y-axis directions are replaced by NORTH; for example DOWN becomes NORTH, while WEST is
		// kept as WEST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		} else {
			return super.m_5573_(context).m_61124_(FACING,
					context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes FACING through rot.m_55954_; no other property is touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is delegated to state.m_60717_ with the value mirrorIn.m_54846_ derives from
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
