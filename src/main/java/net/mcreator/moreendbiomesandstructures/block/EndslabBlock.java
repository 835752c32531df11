/*
 * A slab with wood sounds, destroy time 1 and blast resistance 10 that lets light through.
 */
package net.mcreator.moreendbiomesandstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndslabBlock extends SlabBlock {
	public EndslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState pState) {
		// Returns 0 for every slab state, including the double slab, so light is never reduced.
		return 0;
	}
}
