/*
 * Defines a stair-shaped block that faces one of the horizontal directions and has no
 * waterlogging, so FACING is its only state property. Placement sets FACING, and rotation and
 * mirroring rewrite it. The outline is made of four treads, each with a thin riser under its lower
 * edge, for eight boxes per facing. The collision shape is one fixed value, and m_7420_ returns
 * true whatever the state.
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

public class SteelstairsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SteelstairsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces north, which works only because m_7926_ has already registered
		// FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// No fluid is checked here, so every state returns true.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is fixed for every facing; only the outline below turns with FACING.
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH, the treads sit at y 1, 5, 9 and 13 and each starts 4 further along z from z
		// 2, so the top tread is cut to z 14–16. Each riser is 1 thick and spans the 4 units up to
		// its tread. The default case runs the same steps the other way, with its top tread at z
		// 0–2. EAST climbs toward x 0 and WEST climbs toward x 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(m_49796_(0, 1, 2, 16, 2, 6), m_49796_(0, 5, 6, 16, 6, 10), m_49796_(0, 9, 10, 16, 10, 14), m_49796_(0, 13, 14, 16, 14, 16), m_49796_(0, 5, 10, 16, 9, 11),
							m_49796_(0, 9, 14, 16, 13, 15), m_49796_(0, 1, 6, 16, 5, 7), m_49796_(0, 0, 2, 16, 1, 3));
			case EAST -> Shapes
					.m_83124_(m_49796_(10, 1, 0, 14, 2, 16), m_49796_(6, 5, 0, 10, 6, 16), m_49796_(2, 9, 0, 6, 10, 16), m_49796_(0, 13, 0, 2, 14, 16), m_49796_(5, 5, 0, 6, 9, 16),
							m_49796_(1, 9, 0, 2, 13, 16), m_49796_(9, 1, 0, 10, 5, 16), m_49796_(13, 0, 0, 14, 1, 16));
			case WEST -> Shapes
					.m_83124_(m_49796_(2, 1, 0, 6, 2, 16), m_49796_(6, 5, 0, 10, 6, 16), m_49796_(10, 9, 0, 14, 10, 16), m_49796_(14, 13, 0, 16, 14, 16), m_49796_(10, 5, 0, 11, 9, 16),
							m_49796_(14, 9, 0, 15, 13, 16), m_49796_(6, 1, 0, 7, 5, 16), m_49796_(2, 0, 0, 3, 1, 16));
			default -> Shapes
					.m_83124_(m_49796_(0, 1, 10, 16, 2, 14), m_49796_(0, 5, 6, 16, 6, 10), m_49796_(0, 9, 2, 16, 10, 6), m_49796_(0, 13, 0, 16, 14, 2), m_49796_(0, 5, 5, 16, 9, 6),
							m_49796_(0, 9, 1, 16, 13, 2), m_49796_(0, 1, 9, 16, 5, 10), m_49796_(0, 0, 13, 16, 1, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property added, and both the constructor and m_5573_ depend on it.
		builder.m_61104_(FACING);
	}

	// Faces away from the placer's horizontal direction
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state records only a facing opposite to the context direction; nothing about fluid
		// at the target position is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current facing to a new one and leaves the rest of the state as it
		// is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing, so it passes through m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
