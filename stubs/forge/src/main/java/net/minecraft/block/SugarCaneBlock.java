// Stand-in for Minecraft's SugarCaneBlock.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class SugarCaneBlock extends Block {
	public static final Property<Integer> field_176355_a = new Property<>();

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176355_a, 0));
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.BEACH; }

	/**
	 * With BEACH only this block below passes; Minecraft also accepts soil beside water.
	 */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return ground == this || getPlantType(world, pos) == PlantType.PLAINS && (ground == Blocks.field_196658_i || ground == Blocks.field_150346_d);
	}
}
