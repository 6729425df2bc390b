/*
 * Netherite-tier weapon built on the sword item: 5 is added to the tier's damage bonus, and -3.2
 * cuts the base attack speed of 4 to 0.8.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A heavy melee hammer: hard hits, slow swings.
 */
public class NetheriteHammerItem extends SwordItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, 5, -3.2f, new Item.Properties().tab(LuminousworldModTabs.TAB_LUMINOUS_WORLD));
	}
}
