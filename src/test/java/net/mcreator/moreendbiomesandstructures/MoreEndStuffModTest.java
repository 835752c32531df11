package net.mcreator.moreendbiomesandstructures;

import static net.mcreator.moreendbiomesandstructures.init.MoreEndStuffModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.Map;
import net.mcreator.moreendbiomesandstructures.block.*;
import net.mcreator.moreendbiomesandstructures.init.MoreEndStuffModSurfaceRules;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.BiomeSource;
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
	void endSurfaceRuleGetsTheModBiomesAheadOfTheOldRule() {
		String rule = Example.END.settings.value().surfaceRule().toString();
		assertTrue(rule.matches(".*decay], .*onFloor.*decayblock.*underFloor.*decayblock.*endforest.*onFloor.*grass_block.*underFloor.*dirt.*end_stone.*"), rule);
	}

	@Test
	void endWithoutModBiomesOrNoiseGeneratorIsLeftAsItWas() {
		NoiseBasedChunkGenerator withoutModBiomes = new NoiseBasedChunkGenerator();
		withoutModBiomes.biomeSource = new BiomeSource();
		withoutModBiomes.settings = new Holder<>(null, new NoiseGeneratorSettings(), null);
		MoreEndStuffModSurfaceRules.init(new ServerAboutToStartEvent(Example.server(withoutModBiomes)));
		assertNull(withoutModBiomes.settings.value().surfaceRule());
		ChunkGenerator notNoiseBased = new ChunkGenerator();
		notNoiseBased.biomeSource = Example.END.biomeSource;
		assertDoesNotThrow(() -> MoreEndStuffModSurfaceRules.init(new ServerAboutToStartEvent(Example.server(notNoiseBased))));
	}
}
