// Stand-in for Minecraft 1.20.1, which no registry here serves: what a block can read of the world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	FluidState m_6425_(BlockPos pos);
}
