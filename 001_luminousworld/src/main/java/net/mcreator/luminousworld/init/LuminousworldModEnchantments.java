/*
 * Declares the mod's enchantment registry in the "luminousworld" namespace with three entries.
 * REGISTRY must be registered on the mod event bus for the suppliers to run, and each holder
 * resolves to its enchantment only after that.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.enchantment.BeastSlayerEnchantment;
import net.mcreator.luminousworld.enchantment.LaunchEnchantment;
import net.mcreator.luminousworld.enchantment.StunEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousworldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "luminousworld");
	/**
	 * Each name is joined with the namespace, so this entry's full id is
	 * "luminousworld:beast_slayer".
	 */
	public static final DeferredHolder<Enchantment, Enchantment> BEAST_SLAYER = REGISTRY.register("beast_slayer", () -> new BeastSlayerEnchantment());
	/**
	 * The call passes no arguments, so LaunchEnchantment receives an empty slots array.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> LAUNCH = REGISTRY.register("launch", () -> new LaunchEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> STUN = REGISTRY.register("stun", () -> new StunEnchantment());
}
