package net.mcreator.luminousworld.network;

import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.minecraft.world.entity.player.Player;

/** An arrow pressed on beast book page 8: 0 is the left arrow (the only one, on the last page). */
public record BeastBook8ButtonMessage(int buttonID, int x, int y, int z) implements PageButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageButtonMessage.openPage(entity, LuminousworldModMenus.BEAST_BOOK_7, x, y, z);
	}
}
