/*
 * Draws one page of a book-style container screen with a left and a right entry slot. For each
 * slot, procedures given the player decide on every frame whether it shows a placeholder or an
 * entry image, and which labels appear with it. The screen copies the world, block coordinates and
 * player from the menu once, at construction. renderBg paints the page, a surrounding frame and
 * the slot images, and renderLabels then writes text over them. The one arrow button sends button
 * id 0 with the stored coordinates to the server and also runs the same handler on the client.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEpage1ButtonMessage;
import net.mcreator.luminousworld.procedures.HASBlackSwallowtailProcedure;
import net.mcreator.luminousworld.procedures.HASMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasBlackSwallowtailProcedure;
import net.mcreator.luminousworld.procedures.NOHasMonarchProcedure;
import net.mcreator.luminousworld.world.inventory.BFEpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BFEpage1Screen extends AbstractContainerScreen<BFEpage1Menu> {
	/**
	 * Same map object as BFEpage1Menu.guistate, so buttons stored here can be reached through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = BFEpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rarrowoff;

	public BFEpage1Screen(BFEpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres this 317 by 174 box. On a 427-wide window leftPos is (427 - 317)
		// / 2 = 55, and every offset below is relative to leftPos and topPos.
		this.imageWidth = 317;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bf_epage_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The frame is larger than the image box: drawn at -2, -17 with size 320 by 198, it
		// overhangs 2 pixels left, 1 right, 17 above and 7 below.
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);

		// Later blits paint over earlier ones, so if the placeholder and entry conditions both
		// held for a slot, the entry image would show. The left slot spans x 19 to 147 and the
		// right slot 170 to 298.
		if (NOHasBlackSwallowtailProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (NOHasMonarchProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (HASMonarchProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/monarchbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (HASBlackSwallowtailProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/blackswallowbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container through the local player and
		// consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos, and -16777216 is 0xFF000000, opaque black,
		// drawn with the shadow off. Each slot's name and rarity lines come in pairs picked by its
		// HAS and NOHas procedures.
		if (HASMonarchProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_1.label_monarch"), 62, 7, -16777216, false);
		if (HASBlackSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_1.label_black_swallowtail"), 191, 6, -16777216, false);
		if (NOHasMonarchProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_1.label_empty"), 73, 8, -16777216, false);
		if (NOHasBlackSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_1.label_empty1"), 225, 7, -16777216, false);
		if (HASMonarchProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_1.label_rarity_common"), 51, 109, -16777216, false);
		if (NOHasMonarchProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_1.label_rarity"), 58, 110, -16777216, false);
		if (HASBlackSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_1.label_rarity_common1"), 201, 109, -16777216, false);
		if (NOHasBlackSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_1.label_rarity1"), 208, 110, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_1.label_location_forest"), 40, 126, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_1.label_flower_forest"), 50, 138, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_1.label_location_forest1"), 190, 126, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_1.label_flower_foresr"), 200, 138, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// init runs again after a resize, so the button is rebuilt at the new leftPos and topPos.
		// A click sends id 0 to the server and also calls the handler directly on the client with
		// the local player.
		imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10, new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"),ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")), e -> {
			PacketDistributor.sendToServer(new BFEpage1ButtonMessage(0, x, y, z));
			BFEpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The whole texture is drawn at 18 by 10, using rarrowon.png while hovered or
				// focused and rarrowoff.png otherwise.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.addRenderableWidget(imagebutton_rarrowoff);
	}
}
