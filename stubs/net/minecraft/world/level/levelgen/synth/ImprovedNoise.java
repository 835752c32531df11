// Stand-in for Minecraft's ImprovedNoise: a plain seeded noise in [-1, 1]
package net.minecraft.world.level.levelgen.synth;

public class ImprovedNoise {
	final double xOffset, zOffset;

	public ImprovedNoise(net.minecraft.util.RandomSource random) {
		xOffset = random.nextDouble() * 256;
		zOffset = random.nextDouble() * 256;
	}

	public double noise(double x, double y, double z) { return Math.sin(x + xOffset) * Math.cos(z + zOffset + y * 3); }
}
