/*
 * Registers fifteen sound events under the luminousworld namespace through one deferred register.
 * Each sound event is built lazily from a ResourceLocation whose path matches its registry path.
 * The client resolves that id to the actual audio through the resource pack's sound definitions.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousworldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luminousworld");
	/**
	 * The registry path and the sound event's location use the same string. So SUNRISE becomes
	 * luminousworld:sunrise both as its registry id and as the key used to look up its sound
	 * definition. If the two strings drifted apart, the registered id would no longer match the
	 * location the event plays.
	 */
	public static final RegistryObject<SoundEvent> SUNRISE = REGISTRY.register("sunrise", () -> new SoundEvent(new ResourceLocation("luminousworld", "sunrise")));
	public static final RegistryObject<SoundEvent> IRONOATH = REGISTRY.register("ironoath", () -> new SoundEvent(new ResourceLocation("luminousworld", "ironoath")));
	public static final RegistryObject<SoundEvent> BEGINNING = REGISTRY.register("beginning", () -> new SoundEvent(new ResourceLocation("luminousworld", "beginning")));
	public static final RegistryObject<SoundEvent> NEWWORLD = REGISTRY.register("newworld", () -> new SoundEvent(new ResourceLocation("luminousworld", "newworld")));
	public static final RegistryObject<SoundEvent> AQUIETPLACE = REGISTRY.register("aquietplace", () -> new SoundEvent(new ResourceLocation("luminousworld", "aquietplace")));
	public static final RegistryObject<SoundEvent> FARLANDS = REGISTRY.register("farlands", () -> new SoundEvent(new ResourceLocation("luminousworld", "farlands")));
	public static final RegistryObject<SoundEvent> BLIZZARD = REGISTRY.register("blizzard", () -> new SoundEvent(new ResourceLocation("luminousworld", "blizzard")));
	public static final RegistryObject<SoundEvent> AMETHYSTDISC = REGISTRY.register("amethystdisc", () -> new SoundEvent(new ResourceLocation("luminousworld", "amethystdisc")));
	public static final RegistryObject<SoundEvent> MODULO = REGISTRY.register("modulo", () -> new SoundEvent(new ResourceLocation("luminousworld", "modulo")));
	public static final RegistryObject<SoundEvent> SUBMERGED = REGISTRY.register("submerged", () -> new SoundEvent(new ResourceLocation("luminousworld", "submerged")));
	public static final RegistryObject<SoundEvent> PHEONIXFEATHER = REGISTRY.register("pheonixfeather", () -> new SoundEvent(new ResourceLocation("luminousworld", "pheonixfeather")));
	public static final RegistryObject<SoundEvent> AERIE = REGISTRY.register("aerie", () -> new SoundEvent(new ResourceLocation("luminousworld", "aerie")));
	public static final RegistryObject<SoundEvent> GATOR = REGISTRY.register("gator", () -> new SoundEvent(new ResourceLocation("luminousworld", "gator")));
	/**
	 * GATOR2 is a separate event with its own id, luminousworld:gator2, not a variant of GATOR.
	 * Each needs its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> GATOR2 = REGISTRY.register("gator2", () -> new SoundEvent(new ResourceLocation("luminousworld", "gator2")));
	public static final RegistryObject<SoundEvent> BLANKSOUND = REGISTRY.register("blanksound", () -> new SoundEvent(new ResourceLocation("luminousworld", "blanksound")));
}
