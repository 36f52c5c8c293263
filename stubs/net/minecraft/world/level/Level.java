// Stand-in for Minecraft 1.20.1, which no registry here serves: a small world that holds a fluid state per position and records each scheduled tick.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.EMPTY_STATE);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
