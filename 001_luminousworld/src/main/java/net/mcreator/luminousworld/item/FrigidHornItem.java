/*
 * Defines a rare item with no behaviour of its own that stacks only to one and sits in the mod's
 * creative tab.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrigidHornItem extends Item {
	public FrigidHornItem() {
		super(new Item.Properties().tab(LuminousworldModTabs.TAB_LUMINOUS_WORLD).stacksTo(1).rarity(Rarity.RARE));
	}
}
