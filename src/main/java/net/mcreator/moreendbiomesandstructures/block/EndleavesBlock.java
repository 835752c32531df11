/*
 * A plain block with gravel sounds, destroy time 1 and blast resistance 10 that fully blocks
 * light.
 */
package net.mcreator.moreendbiomesandstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndleavesBlock extends Block {
	public EndleavesBlock(BlockBehaviour.Properties properties) {
		// The chained setters override any sound or strength already set on the properties passed
		// in.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState pState) {
		return 15;
	}
}
