// Plays the part of Minecraft 1.20.1 and Forge 47, which cannot be had here: loads the mod as
// Forge does, then places its blocks as the game does when a player clicks.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_257028_);
	/** The id that mods.toml gives the loaded mod. */
	public static String modId;

	/**
	 * Finds META-INF/mods.toml and its modId, registers the mod-bus subscribers under the same
	 * class-path root, constructs the @Mod class, posts the registry events for blocks, items and
	 * creative tabs, then builds each tab. Returns each tab's entries by its key.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		URL modsToml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher found = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		found.find();
		modId = found.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		modClass.getDeclaredConstructor().newInstance();
		// Forge posts a RegisterEvent for every registry and fires further lifecycle events
		// besides; this host posts only blocks, items and creative tabs, in that order.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registry.of(Registries.f_279569_)));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : TABS) {
			// Forge posts this event for every creative tab, modded ones included, as tabs are
			// built; here only the four vanilla keys in TABS get one.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key, event.entries);
		}
		return tabs;
	}

	/** The shape's boxes in sixteenths, "x1 y1 z1 x2 y2 z2" each, joined by " | ". */
	public static String sixteenths(VoxelShape shape) {
		return shape.boxes.stream()
				.map(box -> Stream.of(0, 1, 2, 3, 4, 5)
						.map(i -> BigDecimal.valueOf(box[i] * 16).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString())
						.collect(Collectors.joining(" ")))
				.collect(Collectors.joining(" | "));
	}

	private static ResourceLocation itemId(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}

	/**
	 * Prints the registries and the tabs, then places a block for each line of standard input:
	 * "block-path clicked-face player-direction [water]".
	 */
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(item -> itemId(item).toString()).collect(Collectors.joining(" "))));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			ResourceLocation id = new ResourceLocation(modId, words[0]);
			Block block = ForgeRegistries.BLOCKS.entries.get(id);
			if (block == null) {
				System.out.println("unknown block: " + words[0]);
				continue;
			}
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			if (words.length > 3 && words[3].equals("water"))
				level.fluids.put(pos, Fluids.f_76193_.m_76068_(false));
			BlockState state = block.m_5573_(new BlockPlaceContext(level, pos, Direction.valueOf(words[1].toUpperCase()), Direction.valueOf(words[2].toUpperCase())));
			block.m_7417_(state, Direction.NORTH, Blocks.f_50016_.m_49966_(), level, pos, new BlockPos(0, 64, -1));
			System.out.println("placed " + id + " " + state);
			System.out.println("  outline " + sixteenths(block.m_5940_(state, level, pos, null)) + "; visual shape empty: " + block.m_5909_(state, level, pos, null).boxes.isEmpty());
			System.out.println("  light " + state.getLightEmission() + ", light block " + block.m_7753_(state, level, pos) + ", skylight down " + block.m_7420_(state, level, pos));
			System.out.println("  fluid " + state.m_60819_());
			System.out.println("  rotated CLOCKWISE_90 " + block.m_6843_(state, Rotation.CLOCKWISE_90) + "; mirrored FRONT_BACK " + block.m_6943_(state, Mirror.FRONT_BACK));
			System.out.println("  neighbour change scheduled " + level.scheduledTicks);
		}
	}
}
