/*
 * Defines a Block with FACING and an AttachFace property FACE. Its outline is picked by a
 * two-level switch, first on FACING and then on FACE, and its collision shape is always
 * Shapes.m_83040_(). Placement derives FACE from the context's m_43719_ direction: a Y-axis
 * direction gives FLOOR or CEILING, with FACING taken from m_8125_(), while any other direction
 * gives WALL with FACING equal to that direction. Rotation rewrites only FACING, so FACE survives
 * it.
 */
package net.mcreator.monolithum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LampBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public LampBlock() {
		// The m_60953_ lambda returns 15 for every state, and the m_60924_ lambda returns false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60953_(s -> 15).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is a WALL piece facing NORTH; FACE and FACING must both stay
		// registered in m_7926_ for these calls to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, whereas GvVbBlock asks the fluid state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// empty collision shape: entities pass through the block
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR and CEILING outlines depend only on the FACING axis: NORTH shares them with the
		// default branch, and EAST shares them with WEST. Only the WALL outlines differ for each
		// direction. CEILING is FLOOR flipped top to bottom: the thin piece moves from y 0–1 to y
		// 15–16, and the narrow one moves from y 1–3 to y 13–15.
		return switch (state.m_61143_(FACING)) {
			// Each inner switch covers FLOOR, WALL and CEILING, which is why none needs a default
			// branch.
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 4, 10, 1, 12), m_49796_(7, 1, 4, 9, 3, 12));
				// For a NORTH wall lamp there is a plate at z 15–16 with a narrower piece at z
				// 13–15 in front of it, both spanning y 4–12. The default branch (SOUTH or any
				// other value) puts the same pair at z 0–1 and z 1–3.
				case WALL -> Shapes.m_83110_(m_49796_(6, 4, 15, 10, 12, 16), m_49796_(7, 4, 13, 9, 12, 15));
				case CEILING -> Shapes.m_83110_(m_49796_(6, 15, 4, 10, 16, 12), m_49796_(7, 13, 4, 9, 15, 12));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 6, 12, 1, 10), m_49796_(4, 1, 7, 12, 3, 9));
				// EAST uses the x 0–1 side and WEST the x 15–16 side, repeating the NORTH/default
				// pattern along x.
				case WALL -> Shapes.m_83110_(m_49796_(0, 4, 6, 1, 12, 10), m_49796_(1, 4, 7, 3, 12, 9));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 15, 6, 12, 16, 10), m_49796_(4, 13, 7, 12, 15, 9));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 6, 12, 1, 10), m_49796_(4, 1, 7, 12, 3, 9));
				case WALL -> Shapes.m_83110_(m_49796_(15, 4, 6, 16, 12, 10), m_49796_(13, 4, 7, 15, 12, 9));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 15, 6, 12, 16, 10), m_49796_(4, 13, 7, 12, 15, 9));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 4, 10, 1, 12), m_49796_(7, 1, 4, 9, 3, 12));
				case WALL -> Shapes.m_83110_(m_49796_(6, 4, 0, 10, 12, 1), m_49796_(7, 4, 1, 9, 12, 3));
				case CEILING -> Shapes.m_83110_(m_49796_(6, 15, 4, 10, 16, 12), m_49796_(7, 13, 4, 9, 15, 12));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is CEILING only when m_122424_() of the Y-axis m_43719_ direction equals UP, and
		// FLOOR otherwise. FACING then comes from m_8125_(), because the Y-axis direction itself
		// is never stored as a facing.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());

		// Any non-Y m_43719_ direction makes a WALL piece with FACING equal to that direction,
		// which selects one of the WALL outline cases above.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites only FACING through rot.m_55954_; FACE is kept, so a FLOOR lamp stays FLOOR.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
