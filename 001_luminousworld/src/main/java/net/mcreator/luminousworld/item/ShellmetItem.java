/*
 * Defines a head armour piece made of the turtle armour material; the abstract base takes any slot
 * and properties, while its nested Helmet subclass fixes the slot to the head and the creative
 * tab.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * A shell worn as a helmet.
 */
public abstract class ShellmetItem extends ArmorItem {
	public ShellmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, slot, properties);
	}

	public static class Helmet extends ShellmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().tab(LuminousworldModTabs.TAB_LUMINOUS_WORLD));
		}
	}
}
