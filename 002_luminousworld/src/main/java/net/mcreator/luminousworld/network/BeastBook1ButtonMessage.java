package net.mcreator.luminousworld.network;

import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.minecraft.world.entity.player.Player;

/** An arrow pressed on beast book page 1: 0 is the right arrow. */
public record BeastBook1ButtonMessage(int buttonID, int x, int y, int z) implements PageButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageButtonMessage.openPage(entity, LuminousworldModMenus.BEAST_BOOK_2, x, y, z);
	}
}
