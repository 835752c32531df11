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
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.*;

class MoreEndStuffModTest {
	@BeforeAll
	static void start() {
		Example.start();
	}

	@Test
	void startRegistersTheBlocks() {
		assertInstanceOf(EndlogBlock.class, ENDLOG.get());
	}

	@Test
	void eachBlockIsOfItsClassWithItsItem() {
		Map.of(ENDLEAVES, EndleavesBlock.class, ENDLOG, EndlogBlock.class, ENDPLANKS, EndplanksBlock.class, ENDSLAB, EndslabBlock.class, DECAYBLOCK, DecayblockBlock.class, ENDSTAIRS, EndstairsBlock.class, ENDFENCE,
				EndfenceBlock.class, ENDFENCEGATE, EndfencegateBlock.class).forEach((holder, type) -> {
					assertInstanceOf(type, holder.get());
					assertNotSame(Item.AIR, holder.get().asItem());
				});
	}

	@Test
	void tabsGetTheirBlocks() {
		assertEquals(7, MoreEndStuffModTabs.MORE_ENDBIOMES.get().getDisplayItems().size());
		assertEquals(List.of(new ItemStack(ENDLEAVES.get()), new ItemStack(ENDLOG.get())), Example.tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(5, Example.tab(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(List.of(), Example.tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"))));
	}

	@Test
	void endGetsBothModBiomesTheSameForASeed() {
		Map<String, Integer> counts = Example.biomeCounts(7);
		assertTrue(counts.containsKey("more_end_stuff:endforest") && counts.containsKey("more_end_stuff:decay"));
		assertEquals(counts, Example.biomeCounts(7));
		assertEquals(Biomes.THE_END, Example.END_BIOMES.getNoiseBiome(0, 0, 0, new RandomState(7).sampler()).key());
	}

	@Test
	void midlandsAndBarrensFollowTheHighlandsChoice() {
		Set<String> seen = new HashSet<>();
		for (int x = 0; x < 2048; x += 32) {
			String highlands = pick(Biomes.END_HIGHLANDS, x);
			seen.add(highlands);
			assertEquals(highlands.equals("minecraft:end_highlands") ? "minecraft:end_midlands" : highlands, pick(Biomes.END_MIDLANDS, x));
			assertEquals(highlands.equals("minecraft:end_highlands") ? "minecraft:end_barrens" : highlands, pick(Biomes.END_BARRENS, x));
		}
		assertEquals(2, seen.size());
	}

	static String pick(ResourceKey<Biome> region, int x) {
		return TheEndBiomes.pick(Example.BIOMES.getOrThrow(region), new RandomState(7).sampler(), x, 0).key().toString();
	}

	@Test
	void endSurfaceRuleGetsTheModBiomesAheadOfTheOldRule() {
		String rule = Example.END.settings.value().surfaceRule().toString();
		assertTrue(rule.matches(".*decay].*onFloor.*decayblock.*underFloor.*decayblock.*endforest.*onFloor.*grass_block.*underFloor.*dirt.*end_stone.*"), rule);
	}

	@Test
	void endWithoutModBiomesOrNoiseGeneratorIsLeftAsItWas() {
		SurfaceRules.RuleSource old = SurfaceRules.sequence();
		NoiseBasedChunkGenerator withoutModBiomes = new NoiseBasedChunkGenerator(new BiomeSource(), new Holder<>(null, new NoiseGeneratorSettings(old), null));
		MoreEndStuffModSurfaceRules.init(new ServerAboutToStartEvent(Example.server(withoutModBiomes)));
		assertSame(old, withoutModBiomes.settings.value().surfaceRule());
		assertDoesNotThrow(() -> MoreEndStuffModSurfaceRules.init(new ServerAboutToStartEvent(Example.server(new ChunkGenerator(Example.END_BIOMES)))));
	}
}
