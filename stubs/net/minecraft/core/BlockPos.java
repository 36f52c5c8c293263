// Stand-in for Minecraft 1.20.1, which no registry here serves: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
