/*
 * Registers the items of the monolithum namespace: one BlockItem for each block in
 * MonolithumModBlocks, built by the block helper under the block's own path, plus three standalone
 * items with their own classes. Reading MonolithumModBlocks fields here triggers that class's
 * initialization first, so the block handles exist before the helper reads their ids. As with the
 * blocks, every item is built only when this register's suppliers run.
 */
package net.mcreator.monolithum.init;

import net.mcreator.monolithum.item.ConcreteItem;
import net.mcreator.monolithum.item.ReinforcingbarItem;
import net.mcreator.monolithum.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonolithumModItems {
	/**
	 * Must precede every field that calls block or register, because static fields initialize in
	 * order and the helper uses REGISTRY directly.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monolithum");
	public static final RegistryObject<Item> VB = block(MonolithumModBlocks.VB);
	public static final RegistryObject<Item> GV_VB = block(MonolithumModBlocks.GV_VB);
	public static final RegistryObject<Item> STAIRSCONCRETE = block(MonolithumModBlocks.STAIRSCONCRETE);
	public static final RegistryObject<Item> BLOCKCONCRETE = block(MonolithumModBlocks.BLOCKCONCRETE);
	public static final RegistryObject<Item> SEGMENTCONCRETE = block(MonolithumModBlocks.SEGMENTCONCRETE);
	/**
	 * Standalone item registered with its own supplier rather than through block, so no block
	 * stands behind it.
	 */
	public static final RegistryObject<Item> STEEL_IGNOT = REGISTRY.register("steel_ignot", () -> new SteelItem());
	public static final RegistryObject<Item> REINFORCINGCAGE = block(MonolithumModBlocks.REINFORCINGCAGE);
	public static final RegistryObject<Item> REINFORCINGBAR = REGISTRY.register("reinforcingbar", () -> new ReinforcingbarItem());
	public static final RegistryObject<Item> CAGEGB = block(MonolithumModBlocks.CAGEGB);
	public static final RegistryObject<Item> CAGEVB = block(MonolithumModBlocks.CAGEVB);
	public static final RegistryObject<Item> CAGEX = block(MonolithumModBlocks.CAGEX);
	public static final RegistryObject<Item> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteItem());
	public static final RegistryObject<Item> CAGESTAIRS = block(MonolithumModBlocks.CAGESTAIRS);
	public static final RegistryObject<Item> STEELSTAIRS = block(MonolithumModBlocks.STEELSTAIRS);
	public static final RegistryObject<Item> STEELCAGE = block(MonolithumModBlocks.STEELCAGE);
	public static final RegistryObject<Item> SEGMENTCAGE = block(MonolithumModBlocks.SEGMENTCAGE);
	public static final RegistryObject<Item> CAGESTAIRSTOP = block(MonolithumModBlocks.CAGESTAIRSTOP);
	public static final RegistryObject<Item> STEELBEAMVERTICAL = block(MonolithumModBlocks.STEELBEAMVERTICAL);
	public static final RegistryObject<Item> STEELBEAMHORIZONTAL = block(MonolithumModBlocks.STEELBEAMHORIZONTAL);
	public static final RegistryObject<Item> STEELBEAMVERTICALMOD = block(MonolithumModBlocks.STEELBEAMVERTICALMOD);
	public static final RegistryObject<Item> STEELBEAMHORIZONTALMOD = block(MonolithumModBlocks.STEELBEAMHORIZONTALMOD);
	public static final RegistryObject<Item> GB = block(MonolithumModBlocks.GB);
	public static final RegistryObject<Item> LAMP = block(MonolithumModBlocks.LAMP);

	// Enregistre l'objet d'un bloc sous le même nom que le bloc
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id comes from block.getId(), which exists as soon as the block was declared.
		// block.get() stays inside the supplier, so the block is looked up only when items are
		// being registered, after blocks exist. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
