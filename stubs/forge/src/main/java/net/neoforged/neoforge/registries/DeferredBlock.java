// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

/**
 * Lacks NeoForge's ItemLike implementation.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(ResourceLocation id) { super(id); }
}
