/*
 * Mod entry point that a loader picks out by its "monolithum" @Mod value and builds with the
 * no-argument constructor, which attaches the block, item and tab registries to the mod event bus.
 */
package net.mcreator.monolithum;

import net.mcreator.monolithum.init.MonolithumModBlocks;
import net.mcreator.monolithum.init.MonolithumModItems;
import net.mcreator.monolithum.init.MonolithumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monolithum")
public class MonolithumMod {
	public MonolithumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonolithumModBlocks.REGISTRY.register(bus);
		MonolithumModItems.REGISTRY.register(bus);
		MonolithumModTabs.REGISTRY.register(bus);
	}
}
