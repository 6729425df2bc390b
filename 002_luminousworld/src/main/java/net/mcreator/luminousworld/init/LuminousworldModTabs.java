/*
 * Builds the mod's creative tab, which has a search bar and uses the DEC_ISHBRICK block as its
 * icon.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LuminousworldModTabs {
	/**
	 * The field stays null until load() runs, so anything reading it before then gets null.
	 */
	public static CreativeModeTab TAB_LUMINOUS_WORLD;

	public static void load() {
		TAB_LUMINOUS_WORLD = new CreativeModeTab("tabluminous_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LuminousworldModBlocks.DEC_ISHBRICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
