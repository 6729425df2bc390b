/*
 * Defines a non-food item in the mod tab, built with m_41503_(1500) and Rarity.COMMON, and adds
 * one colored tooltip line describing an offhand effect. The class itself adds nothing else.
 */
package net.mcreator.luminousworld.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GatorToothItem extends Item {
	public GatorToothItem() {
		// The value 1500 is half of EnchantedRootItem's 3000. The two classes are otherwise set up
		// the same way.
		super(new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD).m_41503_(1500).m_41497_(Rarity.COMMON));
	}

	/**
	 * The parent's lines are added first, and the single description line is appended after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a76ATTACK \u00a76BASED \u00a7e- \u00a7eWhile \u00a7ein \u00a7eyour \u00a7eoffhand, \u00a7eenemies \u00a7eyou \u00a7eattack \u00a7ehave \u00a7ea \u00a7e10% \u00a7ecgance \u00a7eof \u00a7ebecoming \u00a7epoisoned!"));
	}
}
