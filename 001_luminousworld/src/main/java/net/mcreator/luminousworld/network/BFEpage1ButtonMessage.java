/*
 * Carries a press on the first butterfly book page together with the book's block position, and
 * turns it into a move forward.
 */
package net.mcreator.luminousworld.network;

import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/** An arrow pressed on butterfly book page 1: 0 is the right arrow. */
public record BFEpage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload, PageButtonMessage {
	public static final Type<BFEpage1ButtonMessage> TYPE = new Type<>(ResourceLocation.parse("luminousworld:bf_epage_1_buttons"));

	@Override
	public Type<BFEpage1ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only button 0 does anything: it opens BF_EPAGE_2 at the same x, y, z, and only for a server
	 * player; this handler offers no earlier page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageButtonMessage.openPage(entity, LuminousworldModMenus.BF_EPAGE_2, x, y, z);
	}
}
