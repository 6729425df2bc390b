/*
 * Defines an edible item with the same tab, m_41487_(64), Rarity.COMMON and food builder chain as
 * SunnyItem, so nothing in this class tells the two apart.
 */
package net.mcreator.luminousworld.item;

import java.util.List;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TroutItem extends Item {
	public TroutItem() {
		super(new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates to Item unchanged, leaving the tooltip list as the parent builds it.
		super.m_7373_(itemstack, world, list, flag);
	}
}
