// Stand-in for NeoForge's DeferredRegister, on Forge's.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	private DeferredRegister(IForgeRegistry<T> registry, String namespace) { super(registry, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(registry(key), namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	public void register(IEventBus bus) { bus.addListener(RegistryEvent.Register.class, this::addEntries); }

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(ForgeRegistries.BLOCKS, namespace); }
		/**
		 * Unlike NeoForge's, there are no registerBlock or registerSimpleBlock helpers; only
		 * register.
		 */
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(id(name)), supplier); }
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(ForgeRegistries.ITEMS, namespace); }
		/**
		 * Unlike NeoForge's, there are no registerItem, registerSimpleItem or
		 * registerSimpleBlockItem helpers; only register.
		 */
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name)), supplier); }
	}
}
