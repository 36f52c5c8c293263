// Stand-in for Minecraft 1.20.1, which no registry here serves: a fluid that has a source state.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(String name, int tickDelay) {
		super(name, tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}
}
