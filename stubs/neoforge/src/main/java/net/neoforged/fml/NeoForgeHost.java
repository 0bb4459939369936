// Stand-in for NeoForge's loader and the game it starts: loads the mods on the classpath once.
package net.neoforged.fml;

import java.util.List;

import io.github.classgraph.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeHost {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	/** The registries in the order their events are posted: blocks, items, then the rest. */
	public static final List<ResourceKey<?>> REGISTRIES = List.of(new ResourceKey<>("block"), new ResourceKey<>("item"), new ResourceKey<>("creative_mode_tab"));
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(key -> System.out.println(key.location() + ": " + Registry.of(key).entries.keySet()));
	}

	/** Constructs the @Mod classes with the mod bus, registers the subscribers, fills the registries, then runs client setup. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableClasspath().enableClassInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				load(info).getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Class<?> subscriber = load(info);
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		REGISTRIES.forEach(key -> MOD_BUS.post(new RegisterEvent(key)));
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	private static Class<?> load(ClassInfo info) throws ClassNotFoundException { return Class.forName(info.getName(), true, Thread.currentThread().getContextClassLoader()); }
}
