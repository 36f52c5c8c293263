/*
 * Declares every block of the monolithum namespace as a deferred entry. REGISTRY collects twenty
 * named suppliers, and each RegistryObject field is the handle other classes use to reach its
 * block. Nothing is built when the class loads: each supplier runs only when Forge fires block
 * registration for REGISTRY, and the handles resolve after that. MonolithumModItems reads these
 * fields to create a matching BlockItem per block, and MonolithumModTabs calls get() on them when
 * filling creative tabs, so both depend on this class being initialized and registered first.
 */
package net.mcreator.monolithum.init;

import net.mcreator.monolithum.block.BlockconcreteBlock;
import net.mcreator.monolithum.block.CagegbBlock;
import net.mcreator.monolithum.block.CagestairsBlock;
import net.mcreator.monolithum.block.CagestairstopBlock;
import net.mcreator.monolithum.block.CagevbBlock;
import net.mcreator.monolithum.block.CagexBlock;
import net.mcreator.monolithum.block.GbBlock;
import net.mcreator.monolithum.block.GvVbBlock;
import net.mcreator.monolithum.block.LampBlock;
import net.mcreator.monolithum.block.ReinforcingcageBlock;
import net.mcreator.monolithum.block.SegmentcageBlock;
import net.mcreator.monolithum.block.SegmentconcreteBlock;
import net.mcreator.monolithum.block.StairsconcreteBlock;
import net.mcreator.monolithum.block.SteelbeamhorizontalBlock;
import net.mcreator.monolithum.block.SteelbeamhorizontalmodBlock;
import net.mcreator.monolithum.block.SteelbeamverticalBlock;
import net.mcreator.monolithum.block.SteelbeamverticalmodBlock;
import net.mcreator.monolithum.block.SteelcageBlock;
import net.mcreator.monolithum.block.SteelstairsBlock;
import net.mcreator.monolithum.block.VbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonolithumModBlocks {
	/**
	 * Keys every entry to the "monolithum" namespace. It must stay the first field, because Java
	 * runs static initializers top to bottom and the register calls below would otherwise see a
	 * null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monolithum");
	/**
	 * Each entry pairs a registry path with a supplier, and the path becomes the id, so "vb" gives
	 * monolithum:vb; paths must not repeat within this register. The lambda keeps VbBlock unbuilt
	 * until registration, when it is created once.
	 */
	public static final RegistryObject<Block> VB = REGISTRY.register("vb", () -> new VbBlock());
	public static final RegistryObject<Block> GV_VB = REGISTRY.register("gv_vb", () -> new GvVbBlock());
	public static final RegistryObject<Block> STAIRSCONCRETE = REGISTRY.register("stairsconcrete", () -> new StairsconcreteBlock());
	public static final RegistryObject<Block> BLOCKCONCRETE = REGISTRY.register("blockconcrete", () -> new BlockconcreteBlock());
	public static final RegistryObject<Block> SEGMENTCONCRETE = REGISTRY.register("segmentconcrete", () -> new SegmentconcreteBlock());
	public static final RegistryObject<Block> REINFORCINGCAGE = REGISTRY.register("reinforcingcage", () -> new ReinforcingcageBlock());
	public static final RegistryObject<Block> CAGEGB = REGISTRY.register("cagegb", () -> new CagegbBlock());
	public static final RegistryObject<Block> CAGEVB = REGISTRY.register("cagevb", () -> new CagevbBlock());
	public static final RegistryObject<Block> CAGEX = REGISTRY.register("cagex", () -> new CagexBlock());
	public static final RegistryObject<Block> CAGESTAIRS = REGISTRY.register("cagestairs", () -> new CagestairsBlock());
	public static final RegistryObject<Block> STEELSTAIRS = REGISTRY.register("steelstairs", () -> new SteelstairsBlock());
	public static final RegistryObject<Block> STEELCAGE = REGISTRY.register("steelcage", () -> new SteelcageBlock());
	public static final RegistryObject<Block> SEGMENTCAGE = REGISTRY.register("segmentcage", () -> new SegmentcageBlock());
	public static final RegistryObject<Block> CAGESTAIRSTOP = REGISTRY.register("cagestairstop", () -> new CagestairstopBlock());
	public static final RegistryObject<Block> STEELBEAMVERTICAL = REGISTRY.register("steelbeamvertical", () -> new SteelbeamverticalBlock());
	public static final RegistryObject<Block> STEELBEAMHORIZONTAL = REGISTRY.register("steelbeamhorizontal", () -> new SteelbeamhorizontalBlock());
	public static final RegistryObject<Block> STEELBEAMVERTICALMOD = REGISTRY.register("steelbeamverticalmod", () -> new SteelbeamverticalmodBlock());
	public static final RegistryObject<Block> STEELBEAMHORIZONTALMOD = REGISTRY.register("steelbeamhorizontalmod", () -> new SteelbeamhorizontalmodBlock());
	public static final RegistryObject<Block> GB = REGISTRY.register("gb", () -> new GbBlock());
	/**
	 * MonolithumModItems and MonolithumModTabs reference these field names, so renaming a field
	 * means renaming it there too. The string path is separate and alone fixes the registry id.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
}
