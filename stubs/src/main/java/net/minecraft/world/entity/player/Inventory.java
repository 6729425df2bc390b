// Stand-in for Minecraft's Inventory: a player's 36 slots; the selected slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	private int changes;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Puts the whole stack in the first empty slot and never merges; Minecraft first tops up
	 * stacks of the same item.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	public void setChanged() {
		changes++;
	}

	public void m_6596_() {
		setChanged();
	}

	public boolean contains(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.isEmpty() && item.getItem() == stack.getItem())
				return true;
		return false;
	}
}
