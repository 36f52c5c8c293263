/*
 * Defines a Block whose states carry FACING and WATERLOGGED. Its outline is built by
 * Shapes.m_83124_ from six m_49796_ pieces chosen by FACING, and its collision shape is always
 * Shapes.m_83040_(). Placement sets FACING from the context's m_43719_ direction and sets
 * WATERLOGGED from the fluid at context.m_8083_(). The fluid, rotation, mirror and
 * neighbour-update overrides then read those two properties back from the state, so both must stay
 * registered in m_7926_.
 */
package net.mcreator.monolithum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GvVbBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GvVbBlock() {
		// The property chain is the same for every instance, and the m_60924_ lambda ignores its
		// three arguments and returns false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 15f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; this only works while m_7926_ adds
		// both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// LampBlock and SegmentcageBlock return true outright, but here the answer comes from the
		// m_76178_() check on the state's m_60819_() fluid state.
		return state.m_60819_().m_76178_();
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
		// Only two distinct outlines exist. NORTH and the default branch (every other FACING,
		// including SOUTH) list the same six pieces in a different order, and so do EAST and WEST.
		// The EAST pieces are the NORTH ones with the first and third coordinate pairs swapped,
		// e.g. NORTH (5, 2, 0, 11, 6, 16) becomes EAST (0, 2, 5, 16, 6, 11), so an edit on one
		// axis must be repeated on the other.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 2, 0, 11, 6, 16), m_49796_(4, 6, 0, 12, 16, 16), m_49796_(12, 8, 5, 16, 16, 11), m_49796_(12, 6, 6, 16, 8, 10), m_49796_(0, 8, 5, 4, 16, 11),
					m_49796_(0, 6, 6, 4, 8, 10));
			case EAST -> Shapes.m_83124_(m_49796_(0, 2, 5, 16, 6, 11), m_49796_(0, 6, 4, 16, 16, 12), m_49796_(5, 8, 12, 11, 16, 16), m_49796_(6, 6, 12, 10, 8, 16), m_49796_(5, 8, 0, 11, 16, 4),
					m_49796_(6, 6, 0, 10, 8, 4));
			case WEST -> Shapes.m_83124_(m_49796_(0, 2, 5, 16, 6, 11), m_49796_(0, 6, 4, 16, 16, 12), m_49796_(5, 8, 0, 11, 16, 4), m_49796_(6, 6, 0, 10, 8, 4), m_49796_(5, 8, 12, 11, 16, 16),
					m_49796_(6, 6, 12, 10, 8, 16));
			default -> Shapes.m_83124_(m_49796_(5, 2, 0, 11, 6, 16), m_49796_(4, 6, 0, 12, 16, 16), m_49796_(0, 8, 5, 4, 16, 11), m_49796_(0, 6, 6, 4, 8, 10), m_49796_(12, 8, 5, 16, 16, 11),
					m_49796_(12, 6, 6, 16, 8, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only Fluids.f_76193_ already at context.m_8083_() makes the new state waterlogged; any
		// other fluid, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// When the m_43719_ direction lies on the Y axis, FACING is forced to NORTH; otherwise
		// that direction is stored as is. WATERLOGGED is set the same way on both paths.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, waterlogged);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten through rot.m_55954_, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike the rotation override, this does not set FACING directly: it passes the value
		// mirrorIn.m_54846_ derives from FACING to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The reported fluid follows WATERLOGGED alone: Fluids.f_76193_.m_76068_(false) when it is
		// true, and the inherited result otherwise.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For a waterlogged state this calls world.m_186469_ with Fluids.f_76193_ and that fluid's
		// m_6718_(world) value before the inherited handling runs; a dry state goes straight to
		// the inherited handling.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
