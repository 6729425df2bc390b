/*
 * Draws a book page with a left and a right entry slot. For each slot, procedures given the player
 * decide on every frame whether it shows a placeholder or its entry image, and which name and
 * rarity labels appear. Construction copies the world, block coordinates and player from the menu.
 * renderBg paints the page, a frame and the slot images, and renderLabels writes text over them.
 * Two arrow buttons send button ids 0 (right) and 1 (left) with the stored coordinates to the
 * server and run the same handler on the client, and both are kept in the guistate map shared with
 * the menu.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEpage2ButtonMessage;
import net.mcreator.luminousworld.procedures.HASSpringgAzureProcedure;
import net.mcreator.luminousworld.procedures.HASYellowSwallowtailProcedure;
import net.mcreator.luminousworld.procedures.NOHasSpringAzureProcedure;
import net.mcreator.luminousworld.procedures.NOHasYellowSwallowtailProcedure;
import net.mcreator.luminousworld.world.inventory.BFEpage2Menu;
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

public class BFEpage2Screen extends AbstractContainerScreen<BFEpage2Menu> {
	/**
	 * Shared with BFEpage2Menu.guistate: the static field holds the same map object, not a copy.
	 */
	private final static HashMap<String, Object> guistate = BFEpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEpage2Screen(BFEpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 317;
		// The superclass centres this box. On a 480 by 270 window, leftPos = (480 - 317) / 2 = 81
		// and topPos = (270 - 174) / 2 = 48, which is the origin for every offset below.
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bf_epage_2.png");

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

		// The frame is drawn over the page at -2, -17 with size 320 by 198, so it extends 17
		// pixels above and 198 - 17 - 174 = 7 pixels below the image box.
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);

		// Placeholders are drawn first, so an entry image blitted afterwards for the same slot
		// lands on top. The right slot starts at x 170 and the left slot at x 19, both at y 39.
		if (NOHasYellowSwallowtailProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (NOHasSpringAzureProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (HASSpringgAzureProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/springazurebook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		if (HASYellowSwallowtailProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/yellowswallowtailbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 127, 59, 127, 59);
		// Blending enabled above is turned back off so it does not carry into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape: it closes through the player's container and stops the key here,
		// and every other key falls through to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The pose is already moved to leftPos, topPos, and -16777216 is 0xFF000000, opaque black,
		// drawn without a shadow. Each slot gets a name line and a rarity line, picked by
		// whichever of its HAS or NOHas procedures returns true.
		if (HASSpringgAzureProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_2.label_monarch"), 52, 8, -16777216, false);
		if (NOHasSpringAzureProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_2.label_empty"), 73, 8, -16777216, false);
		if (HASYellowSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_2.label_black_swallowtail"), 191, 7, -16777216, false);
		if (NOHasYellowSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_2.label_empty1"), 225, 7, -16777216, false);
		if (HASSpringgAzureProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_2.label_rarity_common"), 51, 109, -16777216, false);
		if (NOHasSpringAzureProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_2.label_rarity"), 58, 110, -16777216, false);
		if (HASYellowSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_2.label_rarity_common1"), 201, 109, -16777216, false);
		if (NOHasYellowSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_2.label_rarity1"), 208, 110, -16777216, false);
		// The four location and flower lines are drawn on every frame, whatever the player has.
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_2.label_location_forest"), 21, 126, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_2.label_flower_forest"), 50, 139, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_2.label_location_forest1"), 173, 126, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.luminousworld.bf_epage_2.label_flower_foresr"), 200, 138, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is rebuilt on every init, including after a resize, so its position follows
		// the new leftPos and topPos. The right arrow sends id 0 to the server and also calls
		// handleButtonAction locally with the client player.
		imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10, new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"),ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")), e -> {
			PacketDistributor.sendToServer(new BFEpage2ButtonMessage(0, x, y, z));
			BFEpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The full texture is blitted at 18 by 10. WidgetSprites picks rarrowon.png while
				// hovered or focused and rarrowoff.png otherwise, whether or not the button is
				// active.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The entry is replaced on each init, so the map holds the widget currently on screen.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.addRenderableWidget(imagebutton_rarrowoff);
		// The left arrow sits at 23, 151 and uses id 1, so the message handler can tell the two
		// buttons apart.
		imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10, new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"),ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")), e -> {
			PacketDistributor.sendToServer(new BFEpage2ButtonMessage(1, x, y, z));
			BFEpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Drawn the same way as the right arrow, switching between larrowon.png and
				// larrowoff.png.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.addRenderableWidget(imagebutton_larrowoff);
	}
}
