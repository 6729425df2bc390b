/*
 * Defines a rare enchantment for weapons whose slots are supplied by the caller.
 */
package net.mcreator.luminousworld.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BeastSlayerEnchantment extends Enchantment {
	/**
	 * The slots pass straight through, and every other behaviour keeps the Enchantment defaults.
	 */
	public BeastSlayerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
