// Stand-in for the Forge and NeoForge loaders and the game: loads the mods once, then posts the game's events.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.URI;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import io.github.classgraph.*;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ForgeHost {
	public static String activeNamespace = "minecraft";
	public static final Map<String, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final net.neoforged.bus.api.IEventBus NEO_MOD_BUS = BusBuilder.builder().build(), NEO_GAME_BUS = BusBuilder.builder().build();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		ForgeRegistries.ALL.stream().filter(registry -> !registry.entries.isEmpty()).forEach(registry -> System.out.println(registry.name + ": " + registry.entries.keySet()));
		WorldGenRegistries.field_243653_e.entries.keySet().forEach(id -> System.out.println("configured feature: " + id));
		creativeTabs().entrySet().stream().filter(tab -> !tab.getValue().isEmpty()).forEach(tab -> System.out.println("creative tab " + tab.getKey() + ": " + tab.getValue()));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\", icon " + tab.icon.get() + ": " + tab.items()));
		ItemGroup.GROUPS.forEach(group -> System.out.println("item group " + group.label + ": " + group.items()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values())
			trades(profession).forEach((level, offers) -> System.out.println(profession.f_35600_() + " trades, level " + level + ": " + offers));
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableClasspath().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ClassInfoList mods = scan.getClassesWithAnnotation(Mod.class);
			Set<URI> modFiles = mods.stream().map(ClassInfo::getClasspathElementURI).collect(Collectors.toSet());
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				if (modFiles.contains(info.getClasspathElementURI()))
					for (AnnotationInfo annotation : info.getDirectAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			ModList.get().getAllScanData().add(scanData);
			for (Resource language : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
				LANGUAGE.putAll(new Gson().fromJson(language.loadAsString(), Map.class));
			// activeNamespace keeps the last mod's value after this loop, so names given in later
			// events use it; Forge switches the active mod for each mod's events.
			for (ClassInfo info : mods) {
				Class<?> mod = load(info);
				activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(net.neoforged.fml.common.Mod.class))
				load(info).getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(NEO_MOD_BUS);
			// Registers every subscriber whatever its dist or mod id; Forge skips subscribers
			// whose dist or mod id does not match.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = load(info);
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Class<?> subscriber = load(info);
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? NEO_MOD_BUS : NEO_GAME_BUS).register(subscriber);
			}
			List<Field> holders = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				Arrays.stream(load(info).getDeclaredFields()).filter(field -> field.isAnnotationPresent(ObjectHolder.class)).forEach(holders::add);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				RegistryEvent.Register<?> event = new RegistryEvent.Register<>(registry);
				MOD_BUS.post(event);
				NEO_MOD_BUS.post(event);
				for (Field field : holders) {
					Object entry = registry.entries.get(field.getAnnotation(ObjectHolder.class).value());
					if (field.getType().isInstance(entry))
						setStatic(field, entry);
				}
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
		// Only three biomes, each with an empty builder; Forge posts the event for every biome
		// with its existing generation settings.
		for (String biome : List.of("minecraft:plains", "minecraft:forest", "minecraft:desert")) {
			BIOMES.put(biome, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(BIOMES.get(biome)));
		}
		// Only client setup is posted; Forge posts common setup first.
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	private static Type type(String className) { return Type.getObjectType(className.replace('.', '/')); }
	private static Class<?> load(ClassInfo info) throws ClassNotFoundException { return Class.forName(info.getName(), true, Thread.currentThread().getContextClassLoader()); }

	/** An @ObjectHolder field is static final, so it is set as Forge sets it: through Unsafe. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static Map<ResourceKey<CreativeModeTab>, List<Item>> creativeTabs() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab);
			MOD_BUS.post(event);
			NEO_MOD_BUS.post(event);
			tabs.put(tab, event.getEntries());
		}
		return tabs;
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	public static int burnTime(net.minecraft.item.ItemStack stack) {
		// Starts at zero; Forge starts the event at the item's vanilla burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
