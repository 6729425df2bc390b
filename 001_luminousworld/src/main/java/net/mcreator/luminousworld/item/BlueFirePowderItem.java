/*
 * Defines a plain item with no behavior of its own, listed in the mod's tab with common rarity and
 * default stacking.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueFirePowderItem extends Item {
	public BlueFirePowderItem() {
		super(new Item.Properties().tab(LuminousworldModTabs.TAB_LUMINOUS_WORLD).rarity(Rarity.COMMON));
	}
}
