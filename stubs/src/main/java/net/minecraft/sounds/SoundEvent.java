// Stand-in for Minecraft's SoundEvent: a sound. The stand-in keeps no id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
