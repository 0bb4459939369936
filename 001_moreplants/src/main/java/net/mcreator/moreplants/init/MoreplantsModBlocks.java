/*
 * Declares the deferred block register for the "moreplants" namespace and keeps one handle per
 * block. Each handle is tied to a constructor reference that runs only when the register fires.
 * The item register wraps each handle in a block item, and the tab and trade code read the blocks
 * through get(), which only works once registration has run.
 */
package net.mcreator.moreplants.init;

import net.mcreator.moreplants.block.CrystalbloomBlock;
import net.mcreator.moreplants.block.FrostshimmerBloomBlock;
import net.mcreator.moreplants.block.GrindstoneBlock;
import net.mcreator.moreplants.block.MossyLanternBlock;
import net.mcreator.moreplants.block.SoulLilyBlock;
import net.mcreator.moreplants.block.SunfirePetalBlock;
import net.mcreator.moreplants.block.VoidBloomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreplantsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreplants");
	public static final RegistryObject<Block> FROSTSHIMMER_BLOOM = REGISTRY.register("frostshimmer_bloom", FrostshimmerBloomBlock::new);
	public static final RegistryObject<Block> SUNFIRE_PETAL = REGISTRY.register("sunfire_petal", SunfirePetalBlock::new);
	public static final RegistryObject<Block> VOID_BLOOM = REGISTRY.register("void_bloom", VoidBloomBlock::new);
	public static final RegistryObject<Block> MOSSY_LANTERN = REGISTRY.register("mossy_lantern", MossyLanternBlock::new);
	public static final RegistryObject<Block> CRYSTALBLOOM = REGISTRY.register("crystalbloom", CrystalbloomBlock::new);
	public static final RegistryObject<Block> SOUL_LILY = REGISTRY.register("soul_lily", SoulLilyBlock::new);
	/**
	 * The item register derives this block's item name from this handle's id rather than from a
	 * separate string.
	 */
	public static final RegistryObject<Block> GRINDSTONE = REGISTRY.register("grindstone", GrindstoneBlock::new);
}
