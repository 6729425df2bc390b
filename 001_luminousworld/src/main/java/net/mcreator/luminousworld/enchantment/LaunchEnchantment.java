/*
 * Defines a rare, treasure-only wearable-category enchantment with levels 1 to 4, limited at the
 * enchanting table to shields and combinable only with Unbreaking.
 */
package net.mcreator.luminousworld.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LaunchEnchantment extends Enchantment {
	public LaunchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public int getMaxLevel() {
		return 4;
	}

	@Override
	protected boolean checkCompatibility(Enchantment ench) {
		// Only Unbreaking passes this check, so any other enchantment is reported incompatible
		// with this one.
		return List.of(Enchantments.UNBREAKING).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient test compares item type, so any shield stack matches whatever its count
		// or existing enchantments.
		return Ingredient.of(new ItemStack(Items.SHIELD)).test(itemstack);
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
