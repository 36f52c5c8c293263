/*
 * Fills vanilla creative tabs with monolithum entries by listening on the mod event bus. Forge
 * calls buildTabContentsVanilla once per tab being built, and the method picks that tab's entries
 * by comparing its key. It reaches blocks and items through their registry handles, so both
 * registers must have run before the event fires.
 */
package net.mcreator.monolithum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonolithumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monolithum");
	@SubscribeEvent
	/* Ajoute les objets du mod aux onglets vanilla de l'inventaire créatif
	 */
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns a single tab, so at most one branch runs; a tab whose key matches
		// none of the four constants gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block, while plain items such as STEEL_IGNOT
			// are passed directly. The calls run in the order written.
			tabData.m_246326_(MonolithumModBlocks.VB.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.GV_VB.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.STAIRSCONCRETE.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.BLOCKCONCRETE.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.SEGMENTCONCRETE.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.REINFORCINGCAGE.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.CAGEGB.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.CAGEVB.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.CAGESTAIRS.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.STEELSTAIRS.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.STEELCAGE.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.SEGMENTCAGE.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.STEELBEAMVERTICAL.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.STEELBEAMHORIZONTAL.get().m_5456_());
			tabData.m_246326_(MonolithumModBlocks.GB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MonolithumModItems.STEEL_IGNOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MonolithumModItems.CONCRETE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MonolithumModBlocks.LAMP.get().m_5456_());
		}
	}
}
