/*
 * Carries a press on butterfly book page 2 together with the book's block position, and turns it
 * into a move to a neighbouring page.
 */
package net.mcreator.luminousworld.network;

import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/** An arrow pressed on butterfly book page 2: 0 is the right arrow, 1 the left. */
public record BFEpage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload, PageButtonMessage {
	public static final Type<BFEpage2ButtonMessage> TYPE = new Type<>(ResourceLocation.parse("luminousworld:bf_epage_2_buttons"));

	@Override
	public Type<BFEpage2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Button 0 opens BFE_PAGE_3 and button 1 BF_EPAGE_1, both at the same x, y, z; other ids do
	 * nothing, and openPage acts only for a server player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageButtonMessage.openPage(entity, LuminousworldModMenus.BFE_PAGE_3, x, y, z);
		if (buttonID == 1)
			PageButtonMessage.openPage(entity, LuminousworldModMenus.BF_EPAGE_1, x, y, z);
	}
}
