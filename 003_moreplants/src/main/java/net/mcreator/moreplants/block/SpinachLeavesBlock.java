/*
 * A block that breaks at once and has no collision, so entities move through it.
 */
package net.mcreator.moreplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpinachLeavesBlock extends Block {
	public SpinachLeavesBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
