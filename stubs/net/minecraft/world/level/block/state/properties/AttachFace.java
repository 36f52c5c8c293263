// Stand-in for Minecraft 1.20.1, which no registry here serves: where a block hangs.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
