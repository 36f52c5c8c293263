/*
 * Plain block with no states, shape or placement logic of its own, defined only by the property
 * chain it passes to Block.
 */
package net.mcreator.monolithum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockconcreteBlock extends Block {
	public BlockconcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 800f).m_60999_());
	}
}
