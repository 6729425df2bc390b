// Stand-in for Forge's RegistryObject: a holder that looks its entry up in the registry by id.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> extends DeferredHolder<Object, T> {
	@SuppressWarnings("unchecked")
	RegistryObject(Registry<?> registry, ResourceLocation id) {
		super((Registry<Object>) registry, id);
	}
}
