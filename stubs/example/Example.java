// Stand-in for NeoForge's loader and a server's start: runs the mod as the game does, and prints what it gives
package example;

import java.util.List;
import net.mcreator.moreendbiomesandstructures.MoreEndStuffMod;
import net.mcreator.moreendbiomesandstructures.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class Example {
	// The End: biomes from TheEndBiomeSource, a noise-based generator with a plain End stone surface rule
	public static final NoiseBasedChunkGenerator END = new NoiseBasedChunkGenerator();

	// The host's part: the loader starts the mod, then a server starts with the End
	public static void start() {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new MoreEndStuffMod(modBus);
		for (Class<?> subscriber : List.of(MoreEndStuffModTabs.class, MoreEndStuffModEndBiomes.class, MoreEndStuffModSurfaceRules.class)) {
			modBus.register(subscriber);
			gameBus.register(subscriber);
		}
		modBus.post(new FMLCommonSetupEvent());
		END.biomeSource = new TheEndBiomeSource(new Registry<>());
		END.settings = new Holder<>(null, new NoiseGeneratorSettings(), null);
		END.settings.value().addSurfaceRule(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		gameBus.post(new ServerAboutToStartEvent(server(END)));
	}

	public static MinecraftServer server(ChunkGenerator end) {
		Registry<Object> registries = new Registry<>();
		Registry<LevelStem> levelStems = new Registry<>();
		levelStems.values.put(LevelStem.END, new LevelStem(end));
		registries.values.put((ResourceKey) Registries.LEVEL_STEM, levelStems);
		return new MinecraftServer(registries);
	}

	public static void main(String[] args) {
		start();
		System.out.println("Blocks and their items: " + MoreEndStuffModBlocks.REGISTRY.getEntries().stream().map(block -> block.get() + " " + block.get().asItem()).toList());
		System.out.println("Possible End biomes: " + END.getBiomeSource().possibleBiomes().stream().map(Holder::key).toList());
		System.out.println("End surface rule: " + END.settings.value().surfaceRule());
	}
}
