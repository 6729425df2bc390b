/*
 * Draws another book page in the same layout as the page before it, with two entry slots. Each
 * slot shows a placeholder image or an entry image, plus matching name and rarity text, depending
 * on procedure checks run against the player every frame. The constructor copies the menu's
 * position and player and fixes the panel at 317 by 174. init adds two arrow buttons that send
 * index 0 (right) or 1 (left) with the menu's coordinates to the server and also run the handler
 * locally. Escape closes the container.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEPage7ButtonMessage;
import net.mcreator.luminousworld.procedures.HASMourningCloakProcedure;
import net.mcreator.luminousworld.procedures.HASOrangeTipProcedure;
import net.mcreator.luminousworld.procedures.NOHasMourningCloakProcedure;
import net.mcreator.luminousworld.procedures.NOHasOrangetipProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage7Menu;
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

public class BFEPage7Screen extends AbstractContainerScreen<BFEPage7Menu> {
	/**
	 * This is the menu class's static map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BFEPage7Menu.guistate;
	private final Level world;
	/**
	 * These coordinates only travel inside the button messages.
	 */
	private final int x, y, z;
	/**
	 * This player is the argument to every discovery check and to the local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage7Screen(BFEPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these values in init, so they must be set
		// here first.
		this.imageWidth = 317;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bfe_page_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they appear above the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region equals the texture size, so the page is drawn unscaled in one piece.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
		// The frame overhangs the panel by 2 px on the left and 17 px on top, and by 1 px right
		// and 7 px below (320 by 198 against 317 by 174).
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0,
				0, 320, 198, 320, 198);
		// The placeholder and entry checks are independent ifs, so a slot can show both images or
		// neither.
		if (NOHasMourningCloakProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170,
					this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (NOHasOrangetipProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 19,
					this.topPos + 39, 0, 0, 128, 59, 128, 59);
		// The left entry image is drawn at the same +19 offset as its placeholder.
		if (HASOrangeTipProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/otipbook.png"), this.leftPos + 19,
					this.topPos + 39, 0, 0, 127, 59, 127, 59);
		// The right entry image is 142 wide at +163, while the right placeholder is 128 wide at
		// +170.
		if (HASMourningCloakProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/mourningcloakbook.png"), this.leftPos + 163,
					this.topPos + 39, 0, 0, 142, 59, 142, 59);
		// This undoes the enableBlend call above, so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player shuts the menu too. Returning true stops the key from
			// going to the default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are panel-relative. -16777216 is 0xFF000000, opaque black, and false
		// means no shadow.
		if (HASOrangeTipProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_7.label_monarch"), 54, 8, -16777216,
					false);
		if (NOHasOrangetipProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_7.label_empty"), 73, 8, -16777216, false);
		if (HASMourningCloakProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_7.label_black_swallowtail"), 198, 6,
					-16777216, false);
		if (NOHasMourningCloakProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_7.label_empty1"), 225, 7, -16777216, false);
		if (HASOrangeTipProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_7.label_rarity_common"), 52, 110, -16777216,
					false);
		if (NOHasOrangetipProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_7.label_rarity"), 56, 110, -16777216, false);
		if (HASMourningCloakProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_7.label_rarity_common1"), 201, 110, -16777216,
					false);
		if (NOHasMourningCloakProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_7.label_rarity1"), 208, 110, -16777216,
					false);
		// The location labels below are drawn unconditionally for both slots.
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_7.label_location_forest"), 40, 125, -16777216,
				false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_7.label_location_forest1"), 173, 126, -16777216,
				false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_7.label_flower_foresr"), 203, 138, -16777216,
				false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bfe_page_7.label_mangrove_swamp"), 46, 137, -16777216,
				false);
	}

	@Override
	public void init() {
		super.init();
		// The right arrow is 18 by 10 at (+274, +152). Its second sprite is used when hovered or
		// focused.
		imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"),
						ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")),
				e -> {
					// Index 0 is sent to the server and handled on the client with the same
					// arguments.
					PacketDistributor.sendToServer(new BFEPage7ButtonMessage(0, x, y, z));
					BFEPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// This draws the selected sprite path as a standalone texture scaled to the
				// button's width and height.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		// HashMap.put replaces any button stored under this key by an earlier instance of the
		// screen.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.addRenderableWidget(imagebutton_rarrowoff);
		// The left arrow is at (+23, +151), one pixel above the right arrow.
		imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"),
						ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")),
				e -> {
					// Index 1 marks the left arrow to both the server and the local handler.
					PacketDistributor.sendToServer(new BFEPage7ButtonMessage(1, x, y, z));
					BFEPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		// Without this registration, the button would neither render nor receive clicks.
		this.addRenderableWidget(imagebutton_larrowoff);
	}
}
