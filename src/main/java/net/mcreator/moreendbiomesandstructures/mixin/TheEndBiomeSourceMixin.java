/*
 * Hooks Minecraft's End biome source so that TheEndBiomes decides End biomes: each biome the
 * source returns is swapped for the choice of TheEndBiomes.pick, and the possible-biome list gains
 * the added biomes.
 */
package net.mcreator.moreendbiomesandstructures.mixin;

import java.util.stream.Stream;

import net.mcreator.moreendbiomesandstructures.endbiomes.SamplerHooks;
import net.mcreator.moreendbiomesandstructures.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickEndBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// pick takes the region from the vanilla result and its noise from x and z, so y is not
		// used here.
		cir.setReturnValue(TheEndBiomes.pick(cir.getReturnValue(), (SamplerHooks) (Object) sampler, x, z));
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addEndBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(TheEndBiomes.withAddedBiomes(cir.getReturnValue()));
	}
}
