/*
 * Plain block with the same chain as frostshimmer bloom, soul lily and sunfire petal: sound
 * f_56740_ and 0 passed twice.
 */
package net.mcreator.moreplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBloomBlock extends Block {
	public VoidBloomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
