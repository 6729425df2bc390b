// Stand-in for Minecraft 1.19's ArmorItem: armour worn in one equipment slot. The stand-in has no
// armour values or equipment, so it ignores the material and slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
	}
}
