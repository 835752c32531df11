// Stand-in for Minecraft's Registries
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Registry<Biome>> BIOME = key("worldgen/biome");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");

	static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(null, ResourceLocation.parse(name)); }
}
