// Stand-in for Minecraft 1.19's CreativeModeTab (Forge constructor): a named tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	public ItemStack getIconItem() {
		return makeIcon();
	}

	public ItemStack makeIcon() {
		return m_6976_();
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab setBackgroundSuffix(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return setBackgroundSuffix(backgroundSuffix);
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
