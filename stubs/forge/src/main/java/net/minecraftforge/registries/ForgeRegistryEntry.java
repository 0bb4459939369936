// Stand-in for Forge's ForgeRegistryEntry: an entry that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ForgeHost;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/** A name without a namespace takes the namespace of the mod being loaded. */
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ForgeHost.activeNamespace, name)); }
	public final ResourceLocation getRegistryName() { return registryName; }

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
}
