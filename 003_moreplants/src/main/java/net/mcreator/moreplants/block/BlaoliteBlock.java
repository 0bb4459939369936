/*
 * Plain block from default properties with hardness 1.5 and blast resistance 6, and no behaviour
 * of its own.
 */
package net.mcreator.moreplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlaoliteBlock extends Block {
	public BlaoliteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
