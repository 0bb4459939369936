// Stand-in for Forge's RegistryObject: an entry's id, and its value once its registry's event has come.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
