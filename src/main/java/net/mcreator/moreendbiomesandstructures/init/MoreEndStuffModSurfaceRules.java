/*
 * When a server is about to start, prepends surface rules for two mod biomes to the End's noise
 * settings, so their top layers use custom blocks. It does nothing unless the End's biome source
 * can produce some more_end_stuff biome, and nothing if the End uses a generator that is not
 * noise-based. Each registerSurfaceRules call wraps the current rule, so the most recent call is
 * checked first.
 */
package net.mcreator.moreendbiomesandstructures.init;

import net.mcreator.moreendbiomesandstructures.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MoreEndStuffModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);

		ChunkGenerator chunkGenerator = levelStem.generator();
		// orElseThrow throws for any biome holder that has no registry key.
		if (!chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biome -> biome.unwrapKey().orElseThrow().location().getNamespace().equals("more_end_stuff"))) {
			return;
		}

		if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.settings.value();

			registerSurfaceRules(ResourceLocation.parse("more_end_stuff:endforest"), noiseGeneratorSettings, Blocks.GRASS_BLOCK.defaultBlockState(), Blocks.DIRT.defaultBlockState());
			// This is wrapped last, so the decay check runs before the endforest check and before
			// the original rule.
			registerSurfaceRules(ResourceLocation.parse("more_end_stuff:decay"), noiseGeneratorSettings, MoreEndStuffModBlocks.DECAYBLOCK.get().defaultBlockState(), MoreEndStuffModBlocks.DECAYBLOCK.get().defaultBlockState());
		}
	}

	/**
	 * SurfaceRules.sequence uses the first rule that yields a block: floor positions in the biome
	 * get floorBlock, under-floor ones get underFloorBlock, and everything else falls through to
	 * the previous rule. The accessor then replaces the stored rule with this wrapper.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState floorBlock, BlockState underFloorBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(
				SurfaceRules.sequence(
						SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(
										SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(floorBlock)),
										SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underFloorBlock))
								)),
						noiseGeneratorSettings.surfaceRule()
				)
		);
	}
}
