/*
 * Defines a cooked food item in the mod tab, built with 64 and Rarity.COMMON. Its food builder
 * gets 6 and 9.7f, the largest values among the cooked items, plus an m_38757_ call.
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

public class CookedVenisonItem extends Item {
	public CookedVenisonItem() {
		// Compared with RawVenisonItem's 2 and 1.2f, cooking raises these to 6 and 9.7f. No
		// procedure is attached to finishing a use here.
		super(new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(9.7f).m_38757_().m_38767_()));
	}

	/**
	 * Calls only the parent, so no tooltip lines are added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
