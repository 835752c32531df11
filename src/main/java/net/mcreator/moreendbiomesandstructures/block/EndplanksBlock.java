/*
 * A plain block with wood sounds, destroy time 1 and blast resistance 10 that fully blocks light.
 */
package net.mcreator.moreendbiomesandstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndplanksBlock extends Block {
	public EndplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState pState) {
		// 15 is the full light reduction, unlike the slab's 0.
		return 15;
	}
}
