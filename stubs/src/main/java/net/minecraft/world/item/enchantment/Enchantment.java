// Stand-in for Minecraft's Enchantment. The hooks come in two names (readable and SRG); the
// readable one calls the SRG one, so a subclass that overrides either name takes effect.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int getMaxLevel() {
		return m_6586_();
	}

	public int m_6586_() {
		return 1;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return checkCompatibility(other) && other.checkCompatibility(this);
	}

	protected boolean checkCompatibility(Enchantment other) {
		return m_5975_(other);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return true;
	}

	public boolean isTreasureOnly() {
		return m_6591_();
	}

	public boolean m_6591_() {
		return false;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
