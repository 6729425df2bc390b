/*
 * Defines a non-food item in the mod tab, built with 1 and Rarity.COMMON, that adds one colored
 * tooltip line describing a single-use effect on death. The class holds no logic beyond that text.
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

public class PheonixFeatherItem extends Item {
	public PheonixFeatherItem() {
		// The value passed to m_41487_ is 1 here, while the food items pass 64 and BleachItem
		// passes 16.
		super(new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The parent's tooltip lines are added first, then the single description line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign codes color each word in turn. The text is fixed and does not change
		// with the stack or the world.
		list.add(Component.m_237113_(
				"\u00a76ONE \u00a76TIME \u00a76USE \u00a7e- \u00a7eUpon \u00a7edeath, \u00a7eholding \u00a7ethis \u00a7efeather \u00a7ewill \u00a7elet \u00a7eyou \u00a7ekeep \u00a7eyour \u00a7etems!"));
	}
}
