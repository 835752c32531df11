// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registries {
	public static final ResourceKey<Registry<Object>> CREATIVE_MODE_TAB = null;
	public static final ResourceKey<Registry<Biome>> BIOME = new ResourceKey<>(null, ResourceLocation.parse("worldgen/biome"));
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = new ResourceKey<>(null, ResourceLocation.parse("dimension"));
}
