package net.mcreator.luminousworld.network;

import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.minecraft.world.entity.player.Player;

/** An arrow pressed on beast book page 7: 0 is the right arrow, 1 the left. */
public record BeastBook7ButtonMessage(int buttonID, int x, int y, int z) implements PageButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageButtonMessage.openPage(entity, LuminousworldModMenus.BEAST_BOOK_8, x, y, z);
		if (buttonID == 1)
			PageButtonMessage.openPage(entity, LuminousworldModMenus.BEAST_BOOK_6, x, y, z);
	}
}
