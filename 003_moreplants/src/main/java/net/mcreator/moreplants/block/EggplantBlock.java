/*
 * A plain block that breaks instantly and has no collision, so entities pass through it.
 */
package net.mcreator.moreplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggplantBlock extends Block {
	public EggplantBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
