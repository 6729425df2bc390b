package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterflyEncyclopediaItem extends Item {
	public ButterflyEncyclopediaItem() {
		super(new Item.Properties().tab(LuminousworldModTabs.TAB_LUMINOUS_WORLD).stacksTo(1).rarity(Rarity.COMMON));
	}
}
