// Stand-in for Minecraft's BlockBehaviour: only its Properties, which carry the block's id
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public record Properties(String id) {
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
