// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's features by stage.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
	/** Host: generates the biome's features at a chunk's origin. */
	public void generate(ISeedReader world, Random random, BlockPos origin) { features.values().forEach(stage -> stage.forEach(feature -> feature.get().place(world, null, random, origin))); }
}
