/*
 * Loads the mod once through the host Game before any test runs and keeps each vanilla tab's
 * entries in a static map. The tests then drive the registered blocks through fresh Level and
 * BlockPlaceContext objects. Every placement happens at the one fixed POS, so the fluids a test
 * puts into a level and the ticks it records are all keyed on that spot.
 */
package net.mcreator.monolithum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import host.Game;
import net.mcreator.monolithum.block.CagegbBlock;
import net.mcreator.monolithum.block.GvVbBlock;
import net.mcreator.monolithum.block.LampBlock;
import net.mcreator.monolithum.block.SegmentconcreteBlock;
import net.mcreator.monolithum.block.SteelstairsBlock;
import net.mcreator.monolithum.init.MonolithumModBlocks;
import net.mcreator.monolithum.init.MonolithumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MonolithumModTest {
	/**
	 * Fluids are stored per position, so placing anywhere but here would leave the block dry.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Filled only by load and only read by the tests, so every tab check depends on load having
	 * run first.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Game.load();
	}

	/**
	 * The last argument reaches the block as the context's m_8125_ direction, named player here.
	 */
	private static BlockState place(RegistryObject<Block> block, Direction clickedFace, Direction player, Level level) {
		return block.get().m_5573_(new BlockPlaceContext(level, POS, clickedFace, player));
	}

	/**
	 * A new empty Level and a null context suit only shape methods that read just the state, as
	 * GbBlock's and VbBlock's do. Game.sixteenths multiplies each stored coordinate back by 16, so
	 * m_49796_(5, 2, 0, 11, 6, 16) prints as "5 2 0 11 6 16".
	 */
	private static String outline(RegistryObject<Block> block, BlockState state) {
		return Game.sixteenths(block.get().m_5940_(state, new Level(), POS, null));
	}

	@Test
	void loadingRegistersEachBlockWithItsItemUnderTheModNamespace() {
		// Each of the 20 block ids must also be an item id (checked below), so exactly three of
		// the 23 item ids have no block of the same id.
		assertEquals(20, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(23, ForgeRegistries.ITEMS.entries.size());
		// Only item ids are checked here, but every block id must reappear as an item id below, so
		// block ids share the namespace too.
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> assertEquals("monolithum", id.namespace()));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// m_5456_ reads Item.BY_BLOCK, which a BlockItem fills in its constructor, so a block
			// with no BlockItem gives null and fails here.
			assertNotNull(block.m_5456_());
			// assertSame demands the very object registered under the block's own id, not just an
			// equal item.
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.entries.get(id));
		});
	}

	@Test
	void creativeTabsHoldTheHandlersEntriesInOrder() {
		// List equality checks both order and count. A misspelled path maps to null instead of
		// throwing, and that null then fails the comparison.
		List<Item> building = Stream.of("vb", "gv_vb", "stairsconcrete", "blockconcrete", "segmentconcrete", "reinforcingcage", "cagegb", "cagevb", "cagestairs",
				"steelstairs", "steelcage", "segmentcage", "steelbeamvertical", "steelbeamhorizontal", "gb")
				.map(path -> ForgeRegistries.ITEMS.entries.get(new ResourceLocation("monolithum", path))).toList();
		// This key is building_blocks in CreativeModeTabs. The next three are ingredients,
		// tools_and_utilities and redstone_blocks, and each must hold exactly one item.
		assertEquals(building, tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(MonolithumModItems.STEEL_IGNOT.get()), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(MonolithumModItems.CONCRETE.get()), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(MonolithumModItems.LAMP.get()), tabs.get(CreativeModeTabs.f_257028_));
	}

	@Test
	void placementTakesFacingFromTheClickedFaceOrThePlayer() {
		Level level = new Level();
		// A horizontal clicked face wins, so EAST is kept even though the player looks NORTH.
		assertEquals(Direction.EAST, place(MonolithumModBlocks.CAGEGB, Direction.EAST, Direction.NORTH, level).m_61143_(CagegbBlock.FACING));
		// Clicking a top face falls back to the player's direction turned about: SOUTH gives NORTH
		// here, and EAST gives WEST for the stairs.
		assertEquals(Direction.NORTH, place(MonolithumModBlocks.CAGEGB, Direction.UP, Direction.SOUTH, level).m_61143_(CagegbBlock.FACING));
		assertEquals(Direction.WEST, place(MonolithumModBlocks.STEELSTAIRS, Direction.UP, Direction.EAST, level).m_61143_(SteelstairsBlock.FACING));
		// The lamp takes FACE from the clicked face (UP gives FLOOR, DOWN gives CEILING, a side
		// gives WALL). On the floor it keeps the player's direction unturned.
		BlockState floor = place(MonolithumModBlocks.LAMP, Direction.UP, Direction.SOUTH, level);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(LampBlock.FACE));
		assertEquals(Direction.SOUTH, floor.m_61143_(LampBlock.FACING));
		assertEquals(AttachFace.CEILING, place(MonolithumModBlocks.LAMP, Direction.DOWN, Direction.SOUTH, level).m_61143_(LampBlock.FACE));
		// On a wall, FACING takes the clicked face WEST, not the player's NORTH.
		BlockState wall = place(MonolithumModBlocks.LAMP, Direction.WEST, Direction.NORTH, level);
		assertEquals(AttachFace.WALL, wall.m_61143_(LampBlock.FACE));
		assertEquals(Direction.WEST, wall.m_61143_(LampBlock.FACING));
	}

	@Test
	void segmentPlacedInWaterIsWaterloggedAndSchedulesWaterTicks() {
		Block block = MonolithumModBlocks.SEGMENTCONCRETE.get();
		Level wet = new Level();
		// Puts the same fluid state at POS that Game's "water" word puts there; without it, the
		// level's m_6425_ gives Fluids.EMPTY_STATE.
		wet.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
		BlockState state = place(MonolithumModBlocks.SEGMENTCONCRETE, Direction.UP, Direction.NORTH, wet);
		assertTrue(state.m_61143_(SegmentconcreteBlock.WATERLOGGED));
		assertEquals(Fluids.f_76193_.m_76068_(false), state.m_60819_());
		// Block's default m_7420_ is always false, so the true expected in the dry case shows
		// SegmentconcreteBlock overriding it to answer false only when waterlogged.
		assertFalse(block.m_7420_(state, wet, POS));
		// Simulates a neighbour change on the north side, at z -1, with Blocks.f_50016_'s default
		// state as the new neighbour; Level only records what gets scheduled.
		block.m_7417_(state, Direction.NORTH, Blocks.f_50016_.m_49966_(), wet, POS, new BlockPos(0, 64, -1));
		// List equality demands exactly one tick, at POS, for that fluid, with delay 5; a second
		// tick or another delay fails.
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), wet.scheduledTicks);

		// A fresh Level holds no fluids, so placement reads Fluids.EMPTY_STATE at POS.
		Level dry = new Level();
		state = place(MonolithumModBlocks.SEGMENTCONCRETE, Direction.UP, Direction.NORTH, dry);
		assertFalse(state.m_61143_(SegmentconcreteBlock.WATERLOGGED));
		assertTrue(state.m_60819_().m_76178_());
		assertTrue(block.m_7420_(state, dry, POS));
		block.m_7417_(state, Direction.NORTH, Blocks.f_50016_.m_49966_(), dry, POS, new BlockPos(0, 64, -1));
		// The same neighbour change on a dry segment must schedule nothing.
		assertTrue(dry.scheduledTicks.isEmpty());
	}

	@Test
	void outlinesFollowFacing() {
		// The default state is taken to face NORTH, and its expected outline is the NORTH box pair
		// that GbBlock also returns.
		BlockState north = MonolithumModBlocks.CAGEGB.get().m_49966_();
		BlockState east = north.m_61124_(CagegbBlock.FACING, Direction.EAST);
		assertEquals("5 2 0 11 6 16 | 4 6 0 12 16 16", outline(MonolithumModBlocks.CAGEGB, north));
		// Turning to EAST swaps the x and z ranges: 5 to 11 and 4 to 12 now run across z, and the
		// 0 to 16 run moves to x.
		assertEquals("0 2 5 16 6 11 | 0 6 4 16 16 12", outline(MonolithumModBlocks.CAGEGB, east));
		// The concrete counterpart keeps the cage's outline under its own states.
		assertEquals("0 2 5 16 6 11 | 0 6 4 16 16 12", outline(MonolithumModBlocks.GB, MonolithumModBlocks.GB.get().m_49966_().m_61124_(GvVbBlock.FACING, Direction.EAST)));
		// The full cube less its upper north quarter.
		assertEquals("0 0 0 16 8 8 | 0 0 8 16 8 16 | 0 8 8 16 16 16", outline(MonolithumModBlocks.CAGESTAIRS, MonolithumModBlocks.CAGESTAIRS.get().m_49966_()));
	}

	@Test
	void rotateAndMirrorTurnOnlyFacing() {
		Block block = MonolithumModBlocks.GV_VB.get();
		// WATERLOGGED is set so the test can see that rotating leaves it untouched.
		BlockState north = block.m_49966_().m_61124_(GvVbBlock.WATERLOGGED, true);
		// Rotation's CLOCKWISE_90 steps once along NORTH, EAST, SOUTH, WEST, so NORTH becomes
		// EAST.
		BlockState turned = block.m_6843_(north, Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.m_61143_(GvVbBlock.FACING));
		assertTrue(turned.m_61143_(GvVbBlock.WATERLOGGED));
		// Mirror's FRONT_BACK turns only X-axis directions half round, so EAST becomes WEST. NORTH
		// lies on Z and stays, which is why the next check expects the state unchanged.
		assertEquals(Direction.WEST, block.m_6943_(turned, Mirror.FRONT_BACK).m_61143_(GvVbBlock.FACING));
		assertEquals(north, block.m_6943_(north, Mirror.FRONT_BACK));
	}

	@Test
	void lampGivesLightAndConcreteStairsResist() {
		// Read from the default state, so the lamp must give 15 with no placement at all.
		assertEquals(15, MonolithumModBlocks.LAMP.get().m_49966_().getLightEmission());
		// The same 800 that BlockconcreteBlock passes as the second argument of m_60913_; Block's
		// m_7325_ returns its explosionResistance field.
		assertEquals(800f, MonolithumModBlocks.STAIRSCONCRETE.get().m_7325_());
	}
}
