// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(registry(key), namespace); }

	@SuppressWarnings("unchecked")
	protected static <T> IForgeRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		// Matches on the key's path alone and takes the first hit; Forge resolves the registry by
		// its full key.
		return (IForgeRegistry<T>) ForgeRegistries.ALL.stream().filter(registry -> registry.name.equals(key.location().m_135815_())).findFirst().orElseThrow();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return add(new RegistryObject<>(id(name)), supplier); }
	protected ResourceLocation id(String name) { return new ResourceLocation(namespace, name); }

	protected <O extends RegistryObject<?>> O add(O object, Supplier<? extends T> supplier) {
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId().toString(), value);
			object.value = value;
		});
	}
}
