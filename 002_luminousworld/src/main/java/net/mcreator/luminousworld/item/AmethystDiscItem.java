/*
 * Defines a music disc item for the sound id luminousworld:amethystdisc, with a comparator value
 * of 0 and a length of 2880 ticks; its properties carry the mod tab, 1 and Rarity.RARE.
 */
package net.mcreator.luminousworld.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystDiscItem extends RecordItem {
	public AmethystDiscItem() {
		// At 20 ticks per second, 2880 ticks is 144 seconds. The registry lookup sits inside a
		// supplier, so it runs when the sound is asked for, not when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:amethystdisc")),
		 new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD).m_41487_(1).m_41497_(Rarity.RARE),2880);
	}

	/**
	 * Passes straight to the parent and adds no tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
