/*
 * Fence block that adds wood sound, destroy time 1 and explosion resistance 10 to the properties
 * it receives.
 */
package net.mcreator.moreendbiomesandstructures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndfenceBlock extends FenceBlock {
	public EndfenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
