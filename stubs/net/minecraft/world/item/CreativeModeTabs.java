// Stand-in for Minecraft 1.20.1, which no registry here serves: the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_257028_ = tab("redstone_blocks");

	private static ResourceKey<CreativeModeTab> tab(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
