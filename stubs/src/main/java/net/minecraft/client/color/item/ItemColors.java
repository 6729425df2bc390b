// Stand-in for Minecraft's ItemColors: the tint registered for each item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<ItemLike, ItemColor> colors = new HashMap<>();

	public void register(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item, color);
	}

	/** -1 for an item with no tint. An item is also found by the block it places. */
	public int getColor(ItemStack stack, int tintIndex) {
		Item item = stack.getItem();
		ItemColor color = colors.get(item);
		if (color == null && item instanceof net.minecraft.world.item.BlockItem blockItem)
			color = colors.get(blockItem.getBlock());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
