// Stand-in for Minecraft 1.20.1, which no registry here serves: a readable world.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
