// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final boolean ticksRandomly;
	protected AbstractBlock(Properties properties) { ticksRandomly = properties.ticksRandomly; }
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) { func_225534_a_(state, world, pos, random); }

	public static class Properties {
		private boolean ticksRandomly;
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		/**
		 * Hardness and resistance are dropped in this stub; Minecraft's Properties keep both.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties func_200944_c() { ticksRandomly = true; return this; }
	}
}
