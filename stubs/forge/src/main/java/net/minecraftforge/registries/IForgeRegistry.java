// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	public final String name;
	public final Class<?> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
		ForgeRegistries.ALL.add(this);
	}

	public void register(V value) { register(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }

	public void register(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
	}

	/**
	 * Returns the id as a String, where Forge returns a ResourceLocation.
	 */
	public String getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
