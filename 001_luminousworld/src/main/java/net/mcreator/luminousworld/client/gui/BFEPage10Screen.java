/*
 * Shows one page of a butterfly book as a container screen. It draws two entries, the left keyed
 * to the soul monarch checks and the right to the crimson monarch checks. On every frame it asks
 * the procedure classes about the player to choose between an undiscovered placeholder and the
 * entry picture with its name and rarity labels. The two arrow buttons send a message carrying a
 * button id (0 right, 1 left) and the stored block position to the server. They then run the same
 * handler on the client. Both buttons are also published into the menu's static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEPage10ButtonMessage;
import net.mcreator.luminousworld.procedures.HASCrimsonMonarchProcedure;
import net.mcreator.luminousworld.procedures.HASSoulMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasCrimsonMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasSoulMonarchProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage10Menu;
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

public class BFEPage10Screen extends AbstractContainerScreen<BFEPage10Menu> {
	/**
	 * The map is the menu's static map, so every screen and menu instance shares it. Each init
	 * overwrites the button entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = BFEPage10Menu.guistate;
	/**
	 * These values are copied from the menu at construction. Later button clicks pass them as the
	 * block position and player for the page message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage10Screen(BFEPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init runs, because AbstractContainerScreen.init centres the
		// panel from it. For example, a 427-pixel-wide window gives leftPos = (427 - 317) / 2 =
		// 55.
		this.imageWidth = 317;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bfe_page_10.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: super.render draws the background, frame, widgets and labels, then the
		// tooltip comes last so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour stops a tint left by earlier drawing from colouring the
		// page. Blending lets the transparent pixels in the overlays show the page underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals region size, so the whole PNG is drawn once at 1:1 with no tiling or
		// stretching.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The book frame is 320x198 and starts 2 pixels left of and 17 above the panel. It spills
		// 3 pixels wider and 24 taller than the 317x174 area.
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);

		// Placeholder and picture share a centre. For the right entry that is 170 + 128/2 = 234
		// against 162 + 143/2 = 233.5, so the wider picture sits 8 pixels further left.
		if (NOHasCrimsonMonarchProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);

		if (NOHasSoulMonarchProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);

		if (HASSoulMonarchProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/soulbfbook.png"), this.leftPos + 11, this.topPos + 39, 0, 0, 143, 59, 143, 59);

		if (HASCrimsonMonarchProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/crimsonbook.png"), this.leftPos + 162, this.topPos + 39, 0, 0, 143, 59, 143, 59);

		// Blending is switched off again so later GUI drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing the container through the player, and returning
		// true, handles Escape here instead of in the parent's handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (HASSoulMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_monarch"), 51, 8, -16777216, false);
		if (NOHasSoulMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_empty"), 73, 8, -16777216, false);
		if (HASCrimsonMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_black_swallowtail"), 195, 7, -16777216, false);
		if (NOHasCrimsonMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_empty1"), 225, 7, -16777216, false);
		if (HASSoulMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_rarity_common"), 54, 110, -16777216, false);
		if (NOHasSoulMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_rarity"), 56, 110, -16777216, false);
		if (HASCrimsonMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_rarity_common1"), 206, 110, -16777216, false);
		if (NOHasCrimsonMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_rarity1"), 208, 110, -16777216, false);
		// The location lines are drawn whatever the discovery state, so they appear under
		// placeholders too.
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_location_forest"), 34, 125, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_location_forest1"), 173, 125, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_valley"), 67, 138, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is 18x10 and anchored to the panel origin, so it moves with the centred
		// panel.
		this.imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")), e -> {
					PacketDistributor.sendToServer(new BFEPage10ButtonMessage(0, x, y, z));
					// Running the handler locally too lets client-side effects of the click happen
					// without waiting for the server.
					BFEPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is drawn as a plain texture stretched to the widget size. It is
				// chosen from the active and hovered-or-focused state, so the arrow art changes on
				// hover.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_rarrowoff", this.imagebutton_rarrowoff);
		// Adding it as a renderable widget makes it both drawn and clickable. Storing it in
		// guistate alone would do neither.
		this.addRenderableWidget(this.imagebutton_rarrowoff);
		// The left arrow sits one pixel higher than the right one (151 against 152) and sends
		// button id 1.
		this.imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")), e -> {
					PacketDistributor.sendToServer(new BFEPage10ButtonMessage(1, x, y, z));
					BFEPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_larrowoff", this.imagebutton_larrowoff);
		this.addRenderableWidget(this.imagebutton_larrowoff);
	}
}
