/*
 * Defines a waterloggable block that faces one of the horizontal directions and whose outline is
 * built from five boxes, turned to match its facing. The facing and the waterlogged flag live only
 * in the block state. Placement sets both from the context, and rotation and mirroring rewrite
 * only the facing. The waterlogged flag decides both the fluid the block reports and the result of
 * m_7420_. The collision shape is one fixed value whatever the state.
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

public class SegmentconcreteBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SegmentconcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is north-facing and dry. It can be set here because m_7926_ has
		// already added both properties to f_49792_ while the super constructor ran.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true only when the state's fluid, which m_5888_ supplies, is empty. A
		// waterlogged state therefore returns false and a dry one returns true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is the same value for every facing and state; only the outline below
		// depends on FACING.
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box reads (minX, minY, minZ, maxX, maxY, maxZ). Every case has full-length slabs at
		// y 0–2 and y 14–16, a web 3.5 wide between them, and two small end blocks. For NORTH, the
		// y 12.585–14 block sits at z 0–4 and the y 2–3.415 block at z 12–16. The default case
		// swaps those two z ranges, and EAST and WEST use x where the others use z. An edit to one
		// case therefore needs matching edits in the other three.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(m_49796_(4, 0, 0, 12, 2, 16), m_49796_(4, 12.585, 0, 12, 14, 4), m_49796_(4, 2, 12, 12, 3.415, 16), m_49796_(4, 14, 0, 12, 16, 16), m_49796_(6.25, 2, 0, 9.75, 14, 16));
			case EAST -> Shapes
					.m_83124_(m_49796_(0, 0, 4, 16, 2, 12), m_49796_(12, 12.585, 4, 16, 14, 12), m_49796_(0, 2, 4, 4, 3.415, 12), m_49796_(0, 14, 4, 16, 16, 12), m_49796_(0, 2, 6.25, 16, 14, 9.75));
			case WEST -> Shapes
					.m_83124_(m_49796_(0, 0, 4, 16, 2, 12), m_49796_(0, 12.585, 4, 4, 14, 12), m_49796_(12, 2, 4, 16, 3.415, 12), m_49796_(0, 14, 4, 16, 16, 12), m_49796_(0, 2, 6.25, 16, 14, 9.75));
			default -> Shapes
					.m_83124_(m_49796_(4, 0, 0, 12, 2, 16), m_49796_(4, 12.585, 12, 12, 14, 16), m_49796_(4, 2, 0, 12, 3.415, 4), m_49796_(4, 14, 0, 12, 16, 16), m_49796_(6.25, 2, 0, 9.75, 14, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering both properties here is what lets the constructor and m_5573_ set them with
		// m_61124_; if either is dropped, those calls fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	// Faces away from the placer's horizontal direction and waterlogs when placed in water
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a fluid type exactly equal to Fluids.f_76193_ at the target position counts; any
		// other fluid leaves WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// m_122424_ reverses the context's horizontal direction, so a context direction of EAST
		// gives FACING WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed, and WATERLOGGED carries over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing and applied through the
		// state, which leads back into m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		// This result is the fluid that m_7420_ checks, so the two methods must agree on what
		// counts as waterlogged.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While the block is waterlogged, every neighbour change queues Fluids.f_76193_ at this
		// position with the delay taken from m_6718_, and only then does the usual super handling
		// run.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
