/*
 * Checks the rules of the two enchantments once the game has started. Launch has four levels and
 * applies to a shield at the table; stun has two levels and applies to a netherite axe. Both
 * combine with Unbreaking but not with Mending or with themselves, and both are treasure only.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminousworld.init.LuminousworldModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class EnchantmentTest {
	@BeforeAll
	static void start() throws Exception {
		StartTest.startGame();
	}

	@Test
	void launchRules() {
		Enchantment launch = LuminousworldModEnchantments.LAUNCH.get();
		assertEquals(4, launch.getMaxLevel());
		assertTrue(launch.isCompatibleWith(Enchantments.UNBREAKING));
		assertFalse(launch.isCompatibleWith(Enchantments.MENDING));
		assertFalse(launch.isCompatibleWith(launch));
		// Launch refuses stun. Only this direction is checked; stun is never asked about launch.
		assertFalse(launch.isCompatibleWith(LuminousworldModEnchantments.STUN.get()));
		assertTrue(launch.canApplyAtEnchantingTable(new ItemStack(Items.SHIELD)));
		assertFalse(launch.canApplyAtEnchantingTable(new ItemStack(Items.IRON_AXE)));
		assertTrue(launch.isTreasureOnly());
	}

	@Test
	void stunRules() {
		Enchantment stun = LuminousworldModEnchantments.STUN.get();
		assertEquals(2, stun.getMaxLevel());
		assertTrue(stun.isCompatibleWith(Enchantments.UNBREAKING));
		assertFalse(stun.isCompatibleWith(Enchantments.MENDING));
		assertFalse(stun.isCompatibleWith(stun));
		assertTrue(stun.canApplyAtEnchantingTable(new ItemStack(Items.NETHERITE_AXE)));
		assertFalse(stun.canApplyAtEnchantingTable(new ItemStack(Items.SHIELD)));
		assertTrue(stun.isTreasureOnly());
	}
}
