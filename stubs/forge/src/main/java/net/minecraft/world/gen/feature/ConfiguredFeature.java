// Stand-in for Minecraft's ConfiguredFeature: a feature, its config and its placements.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, List<ConfiguredPlacement> placements) {
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return func_227228_a_((random, pos) -> Stream.generate(() -> pos).limit(count)); }

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> wrapped = new ArrayList<>(placements);
		wrapped.add(placement);
		return new ConfiguredFeature<>(feature, config, wrapped);
	}

	/** Host: each placement wraps what came before it, so the last one added applies first. */
	public void place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (int i = placements.size() - 1; i >= 0; i--) {
			ConfiguredPlacement placement = placements.get(i);
			positions = positions.flatMap(pos -> placement.positions(random, pos));
		}
		positions.forEach(pos -> feature.func_241855_a(world, generator, random, pos, config));
	}
}
