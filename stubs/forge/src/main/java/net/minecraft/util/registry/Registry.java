// Stand-in for Minecraft's Registry.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.*;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
}
