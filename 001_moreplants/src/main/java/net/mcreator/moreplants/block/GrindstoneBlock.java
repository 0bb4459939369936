/*
 * A block class that adds no behaviour of its own; its sound type and the two float settings 2 and
 * 3 come from the chained properties.
 */
package net.mcreator.moreplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrindstoneBlock extends Block {
	public GrindstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 3f));
	}
}
