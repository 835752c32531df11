// Stand-in for NeoForge's loader and a Minecraft server's start: runs the mod as the game does, and prints what it gives
package example;

import java.util.*;
import net.mcreator.moreendbiomesandstructures.MoreEndStuffMod;
import net.mcreator.moreendbiomesandstructures.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class Example {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static final TheEndBiomeSource END_BIOMES = new TheEndBiomeSource(BIOMES);
	public static final NoiseBasedChunkGenerator END = new NoiseBasedChunkGenerator(END_BIOMES, new Holder<>(null, new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState())), null));

	// The host's part: the loader starts the mod, then a server starts with this End
	public static void start() {
		new MoreEndStuffMod(MOD_BUS);
		for (Class<?> subscriber : List.of(MoreEndStuffModTabs.class, MoreEndStuffModEndBiomes.class, MoreEndStuffModSurfaceRules.class)) {
			MOD_BUS.register(subscriber);
			GAME_BUS.register(subscriber);
		}
		MOD_BUS.post(new FMLCommonSetupEvent());
		GAME_BUS.post(new ServerAboutToStartEvent(server(END)));
	}

	public static MinecraftServer server(ChunkGenerator end) {
		Registry<Object> registries = new Registry<>();
		Registry<LevelStem> levelStems = new Registry<>();
		levelStems.values.put(LevelStem.END, new LevelStem(end));
		registries.values.put((ResourceKey) Registries.LEVEL_STEM, levelStems);
		return new MinecraftServer(registries);
	}

	public static List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items();
	}

	public static Map<String, Integer> biomeCounts(long seed) {
		Climate.Sampler sampler = new RandomState(seed).sampler();
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = -1024; x <= 1024; x += 16)
			for (int z = -1024; z <= 1024; z += 16)
				counts.merge(END_BIOMES.getNoiseBiome(x, 0, z, sampler).key().toString(), 1, Integer::sum);
		return counts;
	}

	public static void main(String[] args) {
		start();
		CreativeModeTab modTab = MoreEndStuffModTabs.MORE_ENDBIOMES.get();
		System.out.println("Tab " + modTab.title.key() + ", icon " + modTab.icon.get().item() + ": " + modTab.getDisplayItems());
		System.out.println("Natural blocks tab: " + tab(CreativeModeTabs.NATURAL_BLOCKS) + "\nBuilding blocks tab: " + tab(CreativeModeTabs.BUILDING_BLOCKS));
		String seed = args.length > 0 ? args[0] : "1";
		System.out.println("End biomes at 129 x 129 positions, seed " + seed + ": " + biomeCounts(Long.parseLong(seed)));
		System.out.println("Possible End biomes: " + END_BIOMES.possibleBiomes().stream().map(Holder::key).toList());
		System.out.println("End surface rule: " + END.settings.value().surfaceRule());
	}
}
