package net.mcreator.moreendbiomesandstructures.init;

import net.mcreator.moreendbiomesandstructures.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MoreEndStuffModEndBiomes {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the biome additions on the main thread, because common setup handlers
		// may run in parallel across mods.
		event.enqueueWork(() -> {
			// Add a biome to the "highlands" islands
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("more_end_stuff:endforest")), 1.5);
			// Add a biome to the "midlands" islands
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("more_end_stuff:endforest")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("more_end_stuff:endforest")), 1);
			// Add a biome to the "barrens" islands
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("more_end_stuff:endforest")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("more_end_stuff:endforest")), 1.0);
			// Add a biome to the "small islands"
			TheEndBiomes.addSmallIslandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("more_end_stuff:decay")), 1.0);
		});
	}
}
