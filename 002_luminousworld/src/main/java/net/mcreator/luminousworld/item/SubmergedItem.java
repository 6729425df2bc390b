/*
 * Defines a music-disc item that extends RecordItem and plays the sound registered as
 * luminousworld:submerged, listed in TAB_LUMINOUS_WORLD with m_41487_(1) and Rarity.RARE; its
 * tooltip override adds nothing of its own.
 */
package net.mcreator.luminousworld.item;

import java.util.List;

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

public class SubmergedItem extends RecordItem {
	public SubmergedItem() {
		// The sound lookup sits inside a lambda, so the registry is queried whenever RecordItem
		// calls the supplier, not while this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:submerged")),
				new Item.Properties().m_41491_(LuminousworldModTabs.TAB_LUMINOUS_WORLD).m_41487_(1)
						.m_41497_(Rarity.RARE),
				4360);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
