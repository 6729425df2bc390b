/*
 * Defines a music disc item that looks up luminousworld:modulo in the Forge sound registry, with a
 * comparator value of 0 and a length of 5080 ticks, and rarity RARE.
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

public class ModuloItem extends RecordItem {
	public ModuloItem() {
		// At 20 ticks per second, 5080 ticks is 254 seconds. The lookup waits inside the supplier
		// until the sound is requested.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:modulo")),
		 new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD).m_41487_(1).m_41497_(Rarity.RARE),5080);
	}

	/**
	 * Delegates to the parent and adds no tooltip text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
