/*
 * Draws one page of a book-style screen with a single discoverable entry in the left panel, a
 * right panel that always shows the placeholder, and a left arrow for paging back. The constructor
 * copies the menu's position and player and sets the panel size that init centers. init creates
 * the arrow, records it in the menu's static guistate map and registers it. render hands off to
 * the base screen, which calls renderBg for textures and renderLabels for text, then adds the
 * tooltip.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEPage12ButtonMessage;
import net.mcreator.luminousworld.procedures.HASChorusMorphoProcedure;
import net.mcreator.luminousworld.procedures.NOHasChorusMorphoProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BFEPage12Screen extends AbstractContainerScreen<BFEPage12Menu> {
	/**
	 * The same static map as BFEPage12Menu.guistate; init writes the arrow into it under a fixed
	 * key.
	 */
	private final static HashMap<String, Object> guistate = BFEPage12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;

	public BFEPage12Screen(BFEPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so centering uses it; a 640 by 360 screen gives leftPos (640 - 317) / 2
		// = 161 and topPos (360 - 174) / 2 = 93.
		this.imageWidth = 317;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bfe_page_12.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render first (background, renderBg, widgets, renderLabels), with the tooltip
		// last so it is on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The frame is drawn over the page and spans (-2, -17) to (318, 181), past the 317 by 174
		// panel.
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);

		// The right panel placeholder is drawn with no check, on every frame.
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);

		// Placeholder first, then the artwork, so if both checks return true the artwork ends up
		// on top.
		if (NOHasChorusMorphoProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		}

		if (HASChorusMorphoProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/chorusbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		}
		// Blending is turned off again so later drawing in the frame starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code; handling it here and returning true keeps the base screen
		// from also acting on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (HASChorusMorphoProcedure.execute(entity)) {
			// Coordinates are relative to the panel, since the base screen has translated by
			// leftPos and topPos; -16777216 is 0xFF000000, opaque black, drawn without shadow.
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_12.label_monarch"), 49, 8, -16777216, false);
		}
		if (NOHasChorusMorphoProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_12.label_empty"), 73, 8, -16777216, false);
		}
		if (HASChorusMorphoProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_12.label_rarity_common"), 54, 110, -16777216, false);
		}
		if (NOHasChorusMorphoProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_12.label_rarity"), 56, 110, -16777216, false);
		}
		// These three labels draw regardless of any check.
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_12.label_location_forest"), 18, 125, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_12.label_location_forest1"), 206, 116, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_12.label_valley"), 54, 138, -16777216, false);
	}

	@Override
	public void init() {
		// Must come before the button, whose position is computed from the leftPos and topPos that
		// super.init sets.
		super.init();
		// With leftPos 161 and topPos 93 the arrow's corner lands at (184, 244).
		this.imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")),

				e -> {
					// Id 0 is sent to the server and passed to the local handler with the same
					// coordinates; it is the only id this page produces.
					PacketDistributor.sendToServer(new BFEPage12ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					BFEPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Chooses the sprite from the active and hovered-or-focused state and maps the
				// whole texture onto the 18 by 10 button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_larrowoff", this.imagebutton_larrowoff);
		this.addRenderableWidget(this.imagebutton_larrowoff);
	}
}
