/*
 * Declares access to an ImprovedNoise sampler, plus a getter and setter for a long seed.
 */
package net.mcreator.moreendbiomesandstructures.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

    ImprovedNoise getEndBiomesSampler();

    void setSeed(long seed);

    long getSeed();

}
