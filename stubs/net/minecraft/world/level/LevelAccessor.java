// Stand-in for Minecraft 1.20.1, which no registry here serves: a world that takes scheduled ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
