// Stand-in for Minecraft's ItemCooldowns: items a player cannot use again for some ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public boolean isOnCooldown(Item item) {
		return remaining.containsKey(item);
	}

	public boolean m_41519_(Item item) {
		return isOnCooldown(item);
	}

	public void addCooldown(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public void m_41524_(Item item, int ticks) {
		addCooldown(item, ticks);
	}

	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
