/*
 * Defines a cooked food item in the mod tab, built with 64 and Rarity.COMMON. Its food builder
 * gets 5 and 6f plus an m_38757_ call before m_38767_ completes it.
 */
package net.mcreator.luminousworld.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedTroutItem extends Item {
	public CookedTroutItem() {
		// The food properties are built once here and given to m_41489_. Every stack of this item
		// shares them.
		super(new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6f).m_38757_().m_38767_()));
	}

	/**
	 * Delegates to the parent without adding tooltip text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
