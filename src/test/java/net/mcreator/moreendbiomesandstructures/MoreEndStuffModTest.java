package net.mcreator.moreendbiomesandstructures;

import static net.mcreator.moreendbiomesandstructures.init.MoreEndStuffModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.*;
import net.mcreator.moreendbiomesandstructures.block.*;
import net.mcreator.moreendbiomesandstructures.endbiomes.TheEndBiomes;
import net.mcreator.moreendbiomesandstructures.init.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;

class MoreEndStuffModTest {
	static final ResourceKey<Biome> ENDFOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("more_end_stuff:endforest"));

	@Test
	void startRegistersTheBlocks() {
		assertInstanceOf(EndlogBlock.class, Example.END.getBiomeSource() == null ? null : ENDLOG.get());
	}

	@Test
	void eachBlockIsOfItsClassWithItsItem() {
		Map.of(ENDLEAVES, EndleavesBlock.class, ENDLOG, EndlogBlock.class, ENDPLANKS, EndplanksBlock.class, ENDSLAB, EndslabBlock.class, DECAYBLOCK, DecayblockBlock.class, ENDSTAIRS, EndstairsBlock.class, ENDFENCE,
				EndfenceBlock.class, ENDFENCEGATE, EndfencegateBlock.class).forEach((holder, type) -> {
					assertInstanceOf(type, holder.get());
					assertInstanceOf(BlockItem.class, holder.get().asItem());
				});
	}

	@Test
	void modTabListsAllBlocksButDecayblock() {
		List<ItemStack> items = MoreEndStuffModTabs.MORE_ENDBIOMES.get().getDisplayItems();
		assertEquals(7, items.size());
		assertFalse(items.contains(new ItemStack(DECAYBLOCK.get())));
	}

	@Test
	void vanillaTabsGetTheirBlocksAndOthersNothing() {
		assertEquals(List.of(new ItemStack(ENDLEAVES.get()), new ItemStack(ENDLOG.get())), Example.tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(5, Example.tab(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(List.of(), Example.tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"))));
	}

	@Test
	void endGetsBothModBiomesTheSameForASeed() {
		Map<ResourceKey<Biome>, Integer> counts = Example.biomeCounts(7);
		assertTrue(counts.containsKey(ENDFOREST) && counts.containsKey(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("more_end_stuff:decay"))));
		assertEquals(counts, Example.biomeCounts(7));
		assertEquals(Biomes.THE_END, Example.END_BIOMES.getNoiseBiome(0, 0, 0, new RandomState(7).sampler()).key());
	}

	@Test
	void midlandsAndBarrensFollowTheHighlandsChoice() {
		Climate.Sampler sampler = new RandomState(7).sampler();
		Set<ResourceKey<Biome>> seen = new HashSet<>();
		for (int x = 0; x < 2048; x += 32) {
			ResourceKey<Biome> highlands = TheEndBiomes.pick(Example.BIOMES.getOrThrow(Biomes.END_HIGHLANDS), sampler, x, 0).key();
			seen.add(highlands);
			assertEquals(highlands == ENDFOREST ? ENDFOREST : Biomes.END_MIDLANDS, TheEndBiomes.pick(Example.BIOMES.getOrThrow(Biomes.END_MIDLANDS), sampler, x, 0).key());
			assertEquals(highlands == ENDFOREST ? ENDFOREST : Biomes.END_BARRENS, TheEndBiomes.pick(Example.BIOMES.getOrThrow(Biomes.END_BARRENS), sampler, x, 0).key());
		}
		assertEquals(2, seen.size());
	}

	@Test
	void endSurfaceRuleGetsTheModBiomesAheadOfTheOldRule() {
		String rule = Example.END.settings.value().surfaceRule().toString();
		assertTrue(rule.matches(".*decay].*on_floor.*decayblock.*under_floor.*decayblock.*endforest.*on_floor.*grass_block.*under_floor.*dirt.*end_stone.*"), rule);
	}

	@Test
	void endWithoutModBiomesOrNoiseGeneratorIsLeftAsItWas() {
		SurfaceRules.RuleSource old = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
		NoiseBasedChunkGenerator withoutModBiomes = new NoiseBasedChunkGenerator(new BiomeSource(), new Holder<>(null, new NoiseGeneratorSettings(old), null));
		MoreEndStuffModSurfaceRules.init(new ServerAboutToStartEvent(Example.server(withoutModBiomes)));
		assertSame(old, withoutModBiomes.settings.value().surfaceRule());
		assertDoesNotThrow(() -> MoreEndStuffModSurfaceRules.init(new ServerAboutToStartEvent(Example.server(new ChunkGenerator(Example.END_BIOMES)))));
	}
}
