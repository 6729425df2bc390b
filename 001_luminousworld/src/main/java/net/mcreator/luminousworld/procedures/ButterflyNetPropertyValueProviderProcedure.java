package net.mcreator.luminousworld.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * The net's model property: 1 once the net has caught a butterfly, else 0.
 */
public class ButterflyNetPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrCreateTag().getBoolean("captured") ? 1 : 0;
	}
}
