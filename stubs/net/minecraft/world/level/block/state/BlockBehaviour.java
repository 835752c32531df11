// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	protected int getLightBlock(BlockState state) { return 0; }
	public record Properties(String id) {
		/**
		 * Both setters ignore their values here.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
