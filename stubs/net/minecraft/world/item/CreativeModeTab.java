// Stand-in for Minecraft 1.20.1, which no registry here serves: a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
