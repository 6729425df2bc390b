/*
 * Defines a rare weapon enchantment. m_6586_ returns a fixed 2, and m_5975_ rejects itself and
 * Enchantments.f_44962_ as companions. The enchanting table accepts only six listed items.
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

public class StunEnchantment extends Enchantment {
	public StunEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only when ench is a different enchantment and is not the one listed entry.
		return this != ench && !List.of(Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient and six stacks are built on each call, and the item passes if it
		// matches any of the six.
		return Ingredient.m_43927_(new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_),
				new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_),
				new ItemStack(Items.f_42396_)).test(itemstack);
	}

	public boolean m_6591_() {
		return true;
	}
}
