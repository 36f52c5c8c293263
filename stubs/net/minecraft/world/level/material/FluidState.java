// Stand-in for Minecraft 1.20.1, which no registry here serves: the fluid at a place.
package net.minecraft.world.level.material;

public record FluidState(Fluid type, boolean falling) {
	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.EMPTY;
	}
}
