/*
 * Draws one page of a book-style container screen: a page texture, a larger frame over it, and for
 * each of two entries an image and text chosen by procedure checks on the player. The constructor
 * copies the block position and player from the menu and fixes the panel at 317 by 174 pixels.
 * init then adds two arrow buttons. Each button sends a button message with its index (0 for the
 * right arrow, 1 for the left) and the menu's coordinates to the server, and also runs the same
 * handler on the client. Escape closes the container.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEPage6ButtonMessage;
import net.mcreator.luminousworld.procedures.HASZebralongwingProcedure;
import net.mcreator.luminousworld.procedures.HasLittlewoodProcedure;
import net.mcreator.luminousworld.procedures.NOHasLittlewoodProcedure;
import net.mcreator.luminousworld.procedures.NOHasZebraLongwingProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage6Menu;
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

public class BFEPage6Screen extends AbstractContainerScreen<BFEPage6Menu> {
	/**
	 * This refers to the menu class's static map, so every instance of this screen writes into the
	 * same map, and nothing here removes entries.
	 */
	private final static HashMap<String, Object> guistate = BFEPage6Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are used only to fill in the button messages.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to every discovery procedure and to the local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage6Screen(BFEPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because AbstractContainerScreen centres the panel
		// from them: leftPos = (width - imageWidth) / 2, so a 427-wide window gives (427 - 317) /
		// 2 = 55.
		this.imageWidth = 317;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bfe_page_6.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so tooltips drawn
		// afterwards sit on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole image is drawn once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
		// The 320 by 198 frame starts 2 px left of and 17 px above the panel, so it reaches 1 px
		// past the right edge and 7 px past the bottom.
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0,
				0, 320, 198, 320, 198);
		// Each slot uses two separate procedure checks rather than an if/else, so what is drawn
		// depends on both results. The right-hand placeholder is at +170, while the entry image
		// below is 142 wide at +162.
		if (NOHasZebraLongwingProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170,
					this.topPos + 39, 0, 0, 128, 59, 128, 59);
		// The left slot's placeholder is at +19, and its 127-wide entry image is at +21.
		if (NOHasLittlewoodProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 19,
					this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (HasLittlewoodProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/littlewoodbook.png"),
					this.leftPos + 21, this.topPos + 39, 0, 0, 127, 59, 127, 59);
		if (HASZebralongwingProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/zebrabook.png"), this.leftPos + 162,
					this.topPos + 39, 0, 0, 142, 59, 142, 59);
		// This turns off the blending enabled above, so drawing after the background is not
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player closes the menu as well as the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. -16777216 is 0xFF000000,
		// opaque black, and false turns off the text shadow.
		if (HasLittlewoodProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_6.label_monarch"), 43, 8, -16777216,
					false);
		if (NOHasLittlewoodProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_6.label_empty"), 73, 8, -16777216, false);
		if (HASZebralongwingProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_6.label_black_swallowtail"), 199, 7,
					-16777216, false);
		if (NOHasZebraLongwingProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_6.label_empty1"), 225, 7, -16777216, false);
		if (HasLittlewoodProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_6.label_rarity_common"), 49, 110, -16777216,
					false);
		if (NOHasLittlewoodProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_6.label_rarity"), 56, 110, -16777216, false);
		if (HASZebralongwingProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_6.label_rarity_common1"), 205, 110, -16777216,
					false);
		if (NOHasZebraLongwingProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_6.label_rarity1"), 208, 110, -16777216,
					false);
		// The four location labels are drawn whatever the discovery checks return.
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_6.label_location_forest"), 40, 125, -16777216,
				false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_6.label_location_forest1"), 173, 126, -16777216,
				false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_6.label_flower_foresr"), 203, 138, -16777216,
				false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_6.label_mangrove_swamp"), 46, 137, -16777216,
				false);
	}

	@Override
	public void init() {
		super.init();
		// The button is 18 by 10 at (+274, +152). The first sprite shows normally, and the second
		// shows when the button is hovered or focused.
		imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"),
						ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")),
				e -> {
					// The same index and coordinates go to the server and to the local handler, so
					// both sides act on the click.
					PacketDistributor.sendToServer(new BFEPage6ButtonMessage(0, x, y, z));
					BFEPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// This draws the chosen sprite path as a whole standalone texture stretched to the
				// button size. sprites.get picks the sprite from the active and hovered-or-focused
				// state.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		// The button is stored under a fixed key, so reopening the screen replaces the earlier
		// entry.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		// Registering the button makes it both drawn and clickable. Without this, the click lambda
		// would never fire.
		this.addRenderableWidget(imagebutton_rarrowoff);
		// The left arrow sits one pixel higher than the right one, at (+23, +151).
		imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"),
						ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")),
				e -> {
					PacketDistributor.sendToServer(new BFEPage6ButtonMessage(1, x, y, z));
					BFEPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.addRenderableWidget(imagebutton_larrowoff);
	}
}
