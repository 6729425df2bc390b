// Stand-in for Minecraft 1.19's CreativeModeTab (Forge constructor): a named tab with an icon. A
// new tab joins TABS; it lists the registered items whose properties name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getRecipeFolderName() {
		return label;
	}

	public ItemStack makeIcon() {
		return m_6976_();
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab setBackgroundSuffix(String backgroundSuffix) {
		return this;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return setBackgroundSuffix(backgroundSuffix);
	}

	public void fillItemList(List<ItemStack> items) {
		for (Item item : BuiltInRegistries.ITEM)
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
	}
}
