/*
 * Plain block with no states or shape of its own, using the same property chain as
 * ReinforcingcageBlock.
 */
package net.mcreator.monolithum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelbeamhorizontalmodBlock extends Block {
	public SteelbeamhorizontalmodBlock() {
		// The closing lambda answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
