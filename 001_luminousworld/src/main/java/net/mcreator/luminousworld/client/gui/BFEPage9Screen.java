/*
 * Shows one two-entry page of the same book-style container screen, with images and labels chosen
 * per player by two procedure pairs. The screen reads the world, position and player from
 * BFEPage9Menu. renderBg draws the page texture, the book frame and each slot's image, and
 * renderLabels writes titles, rarity and location text over them. init adds right and left arrow
 * buttons that send BFEPage9ButtonMessage ids 0 and 1 to the server, run the same action on the
 * client, and record themselves in the menu's static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEPage9ButtonMessage;
import net.mcreator.luminousworld.procedures.HASBirdwingProcedure;
import net.mcreator.luminousworld.procedures.HASCherryRoseProcedure;
import net.mcreator.luminousworld.procedures.NOHasBirdwingProcedure;
import net.mcreator.luminousworld.procedures.NOHasCherryRoseProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage9Menu;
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
 * The procedures are evaluated against the player on every frame in both draw methods, so the page
 * follows the player's current state while it is open.
 */
public class BFEPage9Screen extends AbstractContainerScreen<BFEPage9Menu> {
	/**
	 * A static map from BFEPage9Menu, shared by every instance of this screen; entries put under
	 * the same key overwrite each other.
	 */
	private final static HashMap<String, Object> guistate = BFEPage9Menu.guistate;
	private final Level world;
	/**
	 * The position is kept only to be passed along in the button messages and in the client-side
	 * action call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage9Screen(BFEPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init centres on these values, so they must be set here first: a
		// 640-wide window gives leftPos = (640 - 317) / 2 = 161.
		this.imageWidth = 317;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bfe_page_9.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after everything super.render draws, so it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour leaves the textures untinted, and blending lets their alpha show
		// through; both are set before the first blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This frame is drawn after the page texture and is larger than it (320x198 against
		// 317x174), so it overlaps the page on every side.
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);

		// The placeholders are drawn before the entry images. The cherry image uses exactly the
		// placeholder's box at +19,+39, so when both procedures of a pair return true, the entry
		// image fully covers the placeholder.
		if (NOHasBirdwingProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (NOHasCherryRoseProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (HASCherryRoseProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/cherrybook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (HASBirdwingProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/birdwingbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);

		// Turns blending back off so that later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape closes the container through the player rather than just the screen, and
			// returning true stops the key from being handled again by super.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the page's top-left corner, and -16777216 (0xFF000000) draws
		// opaque black without a shadow. The left slot follows the CherryRose pair and the right
		// slot the Birdwing pair, matching renderBg.
		if (HASCherryRoseProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_9.label_monarch"), 51, 8, -16777216, false);
		if (NOHasCherryRoseProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_9.label_empty"), 73, 8, -16777216, false);
		if (HASBirdwingProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_9.label_black_swallowtail"), 212, 7, -16777216, false);
		if (NOHasBirdwingProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_9.label_empty1"), 225, 7, -16777216, false);
		if (HASCherryRoseProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_9.label_rarity_common"), 48, 110, -16777216, false);
		if (NOHasCherryRoseProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_9.label_rarity"), 56, 110, -16777216, false);
		if (HASBirdwingProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_9.label_rarity_common1"), 201, 110, -16777216, false);
		if (NOHasBirdwingProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_9.label_rarity1"), 208, 110, -16777216, false);
		// These two location lines are not gated by any procedure, so they appear for every
		// player.
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_9.label_location_forest"), 28, 125, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_9.label_location_forest1"), 193, 126, -16777216, false);
	}

	@Override
	public void init() {
		// After super.init() computes leftPos/topPos the buttons can be placed; each resize
		// repeats this and rebuilds them.
		super.init();
		// Button id 0 goes to the server with x, y, z, and the same id is handled at once on the
		// client through BFEPage9ButtonMessage.handleButtonAction.
		imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10, new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")), e -> {
			PacketDistributor.sendToServer(new BFEPage9ButtonMessage(0, x, y, z));
			BFEPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The sprite is chosen from the active and hovered-or-focused flags, showing
				// rarrowon on hover, and the full texture is blitted at the 18x10 widget size.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering under a fixed key lets a re-init overwrite the previous button reference.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.addRenderableWidget(imagebutton_rarrowoff);
		// The left arrow uses id 1, with its own off/on textures, at +23,+151.
		imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10, new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")), e -> {
			PacketDistributor.sendToServer(new BFEPage9ButtonMessage(1, x, y, z));
			BFEPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
