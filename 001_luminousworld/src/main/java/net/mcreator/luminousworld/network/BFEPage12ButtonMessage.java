package net.mcreator.luminousworld.network;

import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/** An arrow pressed on butterfly book page 12: 0 is the left arrow (the only one, on the last page). */
public record BFEPage12ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload, PageButtonMessage {
	public static final Type<BFEPage12ButtonMessage> TYPE = new Type<>(ResourceLocation.parse("luminousworld:bfe_page_12_buttons"));

	@Override
	public Type<BFEPage12ButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageButtonMessage.openPage(entity, LuminousworldModMenus.BFE_PAGE_11, x, y, z);
	}
}
