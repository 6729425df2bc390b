// Stand-in for Minecraft's ItemColors: the tint registered for each item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<ItemLike, ItemColor> colors = new HashMap<>();

	public void register(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item, color);
	}
}
