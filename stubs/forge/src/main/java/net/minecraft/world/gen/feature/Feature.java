// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Drops the codec, which Minecraft's Feature keeps.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
