// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Registry<T> registry;
	private final String namespace;
	DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(), name, sup); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<? extends T> sup) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// Repeated names are accepted here, unlike NeoForge, which throws on a duplicate.
		entries.put(holder, sup);
		return holder;
	}
	public void register(IEventBus bus) {
		// Holders bind when their suppliers run in the event; unlike NeoForge, later registrations
		// are not rejected.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> event.register(registry, holder.id, () -> holder.value = sup.get())));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(), name, sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(), name, sup); }
	}
}
