/*
 * Stairs based on the ENDPLANKS default state, with wood sound, strength 1 and resistance 10;
 * ENDPLANKS must be created first, since get() runs here.
 */
package net.mcreator.moreendbiomesandstructures.block;

import net.mcreator.moreendbiomesandstructures.init.MoreEndStuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstairsBlock extends StairBlock {
	public EndstairsBlock(BlockBehaviour.Properties properties) {
		super(MoreEndStuffModBlocks.ENDPLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
