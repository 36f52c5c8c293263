/*
 * Defines a block with a FACING state whose outline joins six boxes. Two central boxes run the
 * full 16 units along one horizontal axis, and four short side pieces cross that axis. Placement
 * takes FACING from context.m_43719_(), with NORTH as the fallback for vertical directions.
 * Rotation and mirroring remap FACING and the shape switch reads it, all relying on the FACING
 * property added in m_7926_.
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

public class CagexBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CagexBlock() {
		// The last call in the chain receives a predicate that returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the starting state; setting it depends on FACING already being in the state
		// definition.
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
		// Returns Shapes.m_83040_() whatever the state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and the default branch list the same six boxes in a different order, as do EAST
		// and WEST, so only the axis of FACING changes the result.
		return switch (state.m_61143_(FACING)) {
			// The central pair is x 5–11 (y 2–6) under x 4–12 (y 6–16) along z. The side pieces
			// use z 5–11 above y 8 and z 6–10 for y 6–8, in the strips x 0–4 and x 12–16. These
			// strips end exactly where the 4–12 upper box begins.
			case NORTH ->
				Shapes.m_83124_(m_49796_(5d, 2d, 0d, 11d, 6d, 16d),
						m_49796_(4d, 6d, 0d, 12d, 16d, 16d), m_49796_(12d, 8d, 5d, 16d, 16d, 11d), m_49796_(12d, 6d, 6d, 16d, 8d, 10d),
						m_49796_(0d, 8d, 5d, 4d, 16d, 11d), m_49796_(0d, 6d, 6d, 4d, 8d, 10d));
			// The NORTH layout with x and z swapped: the central boxes run along x, and the side
			// pieces fill z 0–4 and z 12–16.
			case EAST ->
				Shapes.m_83124_(m_49796_(0d, 2d, 5d, 16d, 6d, 11d),
						m_49796_(0d, 6d, 4d, 16d, 16d, 12d), m_49796_(5d, 8d, 12d, 11d, 16d, 16d), m_49796_(6d, 6d, 12d, 10d, 8d, 16d),
						m_49796_(5d, 8d, 0d, 11d, 16d, 4d), m_49796_(6d, 6d, 0d, 10d, 8d, 4d));
			case WEST ->
				Shapes.m_83124_(m_49796_(0d, 2d, 5d, 16d, 6d, 11d),
						m_49796_(0d, 6d, 4d, 16d, 16d, 12d), m_49796_(5d, 8d, 0d, 11d, 16d, 4d), m_49796_(6d, 6d, 0d, 10d, 8d, 4d),
						m_49796_(5d, 8d, 12d, 11d, 16d, 16d), m_49796_(6d, 6d, 12d, 10d, 8d, 16d));
			// Covers every remaining value with the NORTH boxes.
			default ->
				Shapes.m_83124_(m_49796_(5d, 2d, 0d, 11d, 6d, 16d),
						m_49796_(4d, 6d, 0d, 12d, 16d, 16d), m_49796_(0d, 8d, 5d, 4d, 16d, 11d), m_49796_(0d, 6d, 6d, 4d, 8d, 10d),
						m_49796_(12d, 8d, 5d, 16d, 16d, 11d), m_49796_(12d, 6d, 6d, 16d, 8d, 10d));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the constructor's default state and each m_61124_(FACING,
		// ...) call would have no FACING property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Vertical directions become NORTH so that placement stores only a horizontal FACING; for
		// example UP becomes NORTH, while SOUTH stays SOUTH.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		} else {
			return super.m_5573_(context).m_61124_(FACING,
					context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Remaps FACING through rot.m_55954_ and writes it back unchanged otherwise.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands mirroring to state.m_60717_, using the value that mirrorIn.m_54846_ gives for the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
