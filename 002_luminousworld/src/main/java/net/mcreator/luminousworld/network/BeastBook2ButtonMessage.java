package net.mcreator.luminousworld.network;

import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.minecraft.world.entity.player.Player;

/** An arrow pressed on beast book page 2: 0 is the right arrow, 1 the left. */
public record BeastBook2ButtonMessage(int buttonID, int x, int y, int z) implements PageButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageButtonMessage.openPage(entity, LuminousworldModMenus.BEAST_BOOK_3, x, y, z);
		if (buttonID == 1)
			PageButtonMessage.openPage(entity, LuminousworldModMenus.BEAST_BOOK_1, x, y, z);
	}
}
