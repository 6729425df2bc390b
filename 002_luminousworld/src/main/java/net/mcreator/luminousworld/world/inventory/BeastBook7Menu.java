/*
 * Page menu of type BEAST_BOOK_7. BookPageMenu reads the book's position from the extra data. The
 * static guistate map is shared by every instance, and BooksTest finds the arrow buttons in it by
 * key.
 */
package net.mcreator.luminousworld.world.inventory;

import java.util.HashMap;

import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BeastBook7Menu extends BookPageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BeastBook7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuminousworldModMenus.BEAST_BOOK_7.get(), id, inv, extraData);
	}
}
