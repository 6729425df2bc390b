/*
 * Draws one two-entry page of a book-style container screen whose content depends on the player.
 * Two pairs of procedures, checked against the player on every frame, choose the images and labels
 * for each entry: a placeholder set or an entry-specific set. The screen copies the world,
 * position and player from BFEPage8Menu. renderBg draws the page, its frame and the entry images,
 * and renderLabels adds the text on top. init creates two arrow buttons that send
 * BFEPage8ButtonMessage ids 0 and 1 to the server, run the same action locally, and register
 * themselves in the menu's static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEPage8ButtonMessage;
import net.mcreator.luminousworld.procedures.HASCharaxesProcedure;
import net.mcreator.luminousworld.procedures.HASRingletProcedure;
import net.mcreator.luminousworld.procedures.NOHasCharaxesProcedure;
import net.mcreator.luminousworld.procedures.NOHasRingletProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage8Menu;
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

/**
 * Only layout and context are fixed at construction. The images and labels are chosen again on
 * each frame from the procedures, so a change in their results shows on the next frame without
 * reopening the screen.
 */
public class BFEPage8Screen extends AbstractContainerScreen<BFEPage8Menu> {
	/**
	 * The map belongs to BFEPage8Menu and is static, so every open instance of this screen shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = BFEPage8Menu.guistate;
	private final Level world;
	/**
	 * The block position from the menu is never used for drawing; it is only passed on unchanged
	 * with each button message and local action call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage8Screen(BFEPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because super.init() centres the page from them: on a
		// 427-wide window, leftPos = (427 - 317) / 2 = 55.
		this.imageWidth = 317;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bfe_page_8.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels. The tooltip is drawn afterwards
		// so it stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left over from earlier drawing and turns on alpha blending, so
		// transparent pixels in the PNGs show what lies beneath; blending is switched off again at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 320x198 frame is drawn after the page texture, offset 2 left and 17 up, so it
		// overlays the page edges.
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);

		// Each slot first gets the placeholder when its NO procedure returns true, then the entry
		// image when its HAS procedure does. A later blit covers an earlier one, so if both return
		// true the entry image shows (the left entry image starts one pixel further right, at
		// +20).
		if (NOHasRingletProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (NOHasCharaxesProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (HASCharaxesProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/charaxesbook.png"), this.leftPos + 20, this.topPos + 39, 0, 0, 127, 59, 127, 59);
		if (HASRingletProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/ringletbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true marks the key as handled, so the inherited handler does not act on it
			// as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos/topPos. -16777216 is 0xFF000000, opaque black,
		// and false turns off the text shadow. Each slot's title (y 7 or 8) and rarity line (y
		// 110) are picked by the same procedure pairs as in renderBg.
		if (HASCharaxesProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_8.label_monarch"), 60, 8, -16777216, false);
		if (NOHasCharaxesProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_8.label_empty"), 73, 8, -16777216, false);
		if (HASRingletProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_8.label_black_swallowtail"), 215, 7, -16777216, false);
		if (NOHasRingletProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_8.label_empty1"), 225, 7, -16777216, false);
		if (HASCharaxesProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_8.label_rarity_common"), 48, 110, -16777216, false);
		if (NOHasCharaxesProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_8.label_rarity"), 56, 110, -16777216, false);
		if (HASRingletProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_8.label_rarity_common1"), 201, 110, -16777216, false);
		if (NOHasRingletProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_8.label_rarity1"), 208, 110, -16777216, false);
		// The two location labels are drawn whatever the procedures return.
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_8.label_location_forest"), 40, 125, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_8.label_location_forest1"), 191, 126, -16777216, false);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos, so the buttons must be placed after it. init runs
		// again when the window is resized, which builds fresh buttons.
		super.init();
		// A click sends id 0 with the position to the server and also calls handleButtonAction on
		// the client with the same values, so the action runs on both sides.
		imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10, new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")), e -> {
			PacketDistributor.sendToServer(new BFEPage8ButtonMessage(0, x, y, z));
			BFEPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// With the two-argument WidgetSprites the second texture is the focused sprite, so
				// rarrowon shows while the button is hovered or focused. The whole PNG is
				// stretched to the 18x10 button.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The fixed key means a re-init replaces the earlier button entry instead of adding a new
		// one.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.addRenderableWidget(imagebutton_rarrowoff);
		// The left arrow sends id 1 and sits at +23,+151, one row above the right arrow.
		imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10, new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")), e -> {
			PacketDistributor.sendToServer(new BFEPage8ButtonMessage(1, x, y, z));
			BFEPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.addRenderableWidget(imagebutton_larrowoff);
	}
}
