// Stand-in for Minecraft's Holder: a registered value together with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id, T value) {
	public boolean is(ResourceLocation location) {
		return id.equals(location);
	}
}
