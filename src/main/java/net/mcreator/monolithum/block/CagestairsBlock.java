/*
 * Defines a block with a FACING state whose outline is a full 16-unit cube combined, through
 * BooleanOp.f_82685_, with one quarter box from the top half, chosen by FACING. Placement sets
 * FACING from the context, rotation and mirroring remap it, and the shape switch reads it. FACING
 * must be added in m_7926_ for any of these state reads or writes to work.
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
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CagestairsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CagestairsBlock() {
		// The final call receives a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, which relies on FACING already being registered by m_7926_.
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
		// The same Shapes.m_83040_() result is returned whatever the state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch pairs the full cube with a box in y 8–16 that covers half the footprint: z
		// 0–8 for NORTH, x 8–16 for EAST and x 0–8 for WEST.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83113_(m_49796_(0d, 0d, 0d, 16d, 16d, 16d), m_49796_(0d, 8d, 0d, 16d, 16d, 8d), BooleanOp.f_82685_);
			case EAST ->
				Shapes.m_83113_(m_49796_(0d, 0d, 0d, 16d, 16d, 16d), m_49796_(8d, 8d, 0d, 16d, 16d, 16d), BooleanOp.f_82685_);
			case WEST ->
				Shapes.m_83113_(m_49796_(0d, 0d, 0d, 16d, 16d, 16d), m_49796_(0d, 8d, 0d, 8d, 16d, 16d), BooleanOp.f_82685_);
			// Covers every remaining value with z 8–16, the opposite half to NORTH's box.
			default ->
				Shapes.m_83113_(m_49796_(0d, 0d, 0d, 16d, 16d, 16d), m_49796_(0d, 8d, 8d, 16d, 16d, 16d), BooleanOp.f_82685_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, the constructor's default state and every m_61124_(FACING, ...) call
		// would have no FACING property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is not read directly from the context: the direction from m_8125_() goes through
		// m_122424_(), and that result is what gets stored.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; it is remapped through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes to state.m_60717_, with the value that mirrorIn.m_54846_ returns for the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
