// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.placement.*;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Count is ignored; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) { return this; }
	public boolean place(ISeedReader world, Random random, BlockPos pos) { return feature.func_241855_a(world, null, random, pos, config); }
}
