// Stand-in for Forge's DeferredRegister: NeoForge's one underneath, handing out RegistryObjects.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final net.neoforged.neoforge.registries.DeferredRegister<T> entries;

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.entries = net.neoforged.neoforge.registries.DeferredRegister.create(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(registry, entries.register(name, supplier).getId());
	}

	public void register(IEventBus bus) {
		entries.register(bus);
	}
}
