/*
 * Defines a music disc item that looks up the sound id luminousworld:sunrise in the Forge
 * registry, with a comparator value of 0 and a length of 2840 ticks, and rarity RARE.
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

public class SOAWWHYTBItem extends RecordItem {
	public SOAWWHYTBItem() {
		// At 20 ticks per second, 2840 ticks is 142 seconds. The sound id does not match the class
		// name, so searches by name must use the id.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:sunrise")),
		 new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD).m_41487_(1).m_41497_(Rarity.RARE),2840);
	}

	/**
	 * Calls only the parent and adds no tooltip text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
