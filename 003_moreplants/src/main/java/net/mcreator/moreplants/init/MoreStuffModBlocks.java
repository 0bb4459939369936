/*
 * Declares the mod's block registry under the "more_stuff" namespace, with one deferred entry per
 * block. Each entry is built from its block class constructor when the registry fires, so a full
 * id reads like "more_stuff:corn". The item registry takes its block item ids from these entries,
 * so renaming a path here also renames the matching item.
 */
package net.mcreator.moreplants.init;

import net.mcreator.moreplants.block.BlaoliteBlock;
import net.mcreator.moreplants.block.CandyPlantBlock;
import net.mcreator.moreplants.block.CornBlock;
import net.mcreator.moreplants.block.CryoliteBlock;
import net.mcreator.moreplants.block.EggplantBlock;
import net.mcreator.moreplants.block.SpinachLeavesBlock;
import net.mcreator.moreplants.block.UraniumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreStuffModBlocks {
	/**
	 * This must stay above the entries: static fields initialise top-down, and registering through
	 * a still-null REGISTRY throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_stuff");
	public static final DeferredBlock<Block> SPINACH_LEAVES = REGISTRY.register("spinach_leaves", SpinachLeavesBlock::new);
	public static final DeferredBlock<Block> EGGPLANT = REGISTRY.register("eggplant", EggplantBlock::new);
	public static final DeferredBlock<Block> CORN = REGISTRY.register("corn", CornBlock::new);
	public static final DeferredBlock<Block> CRYOLITE = REGISTRY.register("cryolite", CryoliteBlock::new);
	public static final DeferredBlock<Block> CANDY_PLANT = REGISTRY.register("candy_plant", CandyPlantBlock::new);
	public static final DeferredBlock<Block> URANIUM = REGISTRY.register("uranium", UraniumBlock::new);
	public static final DeferredBlock<Block> BLAOTILE = REGISTRY.register("blaotile", BlaoliteBlock::new);
}
