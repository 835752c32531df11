// Stand-in for Minecraft's RotatedPillarBlock
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
