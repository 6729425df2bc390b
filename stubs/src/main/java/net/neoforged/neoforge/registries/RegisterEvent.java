// Stand-in for NeoForge's RegisterEvent: fired by the host once per registry, blocks first, then
// items, then the rest. Forge and NeoForge deferred registers both fill their entries on it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public <T> void register(Registry<T> target, ResourceLocation id, Supplier<? extends T> value) {
		if (target == registry)
			target.register(id, value.get());
	}
}
