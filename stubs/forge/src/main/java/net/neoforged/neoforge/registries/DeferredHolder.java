// Stand-in for NeoForge's DeferredHolder, on Forge's RegistryObject.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	DeferredHolder(ResourceLocation id) { super(id); }
}
