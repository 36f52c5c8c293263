// Stand-in for Minecraft 1.20.1, which no registry here serves: marks a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
