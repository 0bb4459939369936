/*
 * Plain block defined only by its property chain. It passes 0 twice and uses sound f_56740_, like
 * soul lily, sunfire petal and void bloom.
 */
package net.mcreator.moreplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostshimmerBloomBlock extends Block {
	public FrostshimmerBloomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
