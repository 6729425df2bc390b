/*
 * Draws one page of a book-style screen on top of a container menu. The page has two entry panels
 * whose artwork and labels depend on boolean checks against the viewing player, plus left and
 * right arrow buttons for paging. The constructor copies the menu's position and player and fixes
 * the panel size that init later centers. init builds the buttons, records them in the menu's
 * shared static guistate map and registers them. Each frame the base screen calls renderBg for
 * textures and renderLabels for text, then the tooltip is drawn.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEPage11ButtonMessage;
import net.mcreator.luminousworld.procedures.HASEnderflyProcedure;
import net.mcreator.luminousworld.procedures.HASGlowstoneMorphoProcedure;
import net.mcreator.luminousworld.procedures.NOHasEnderflyProcedure;
import net.mcreator.luminousworld.procedures.NOHasGlowstonemorphoProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage11Menu;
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

public class BFEPage11Screen extends AbstractContainerScreen<BFEPage11Menu> {
	/**
	 * Static and shared with BFEPage11Menu, so the buttons init puts here can be read through that
	 * map; a later init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BFEPage11Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage11Screen(BFEPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs because the base init centers the panel from these; on a 427-wide
		// screen leftPos = (427 - 317) / 2 = 55.
		this.imageWidth = 317;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bfe_page_11.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters. super.render draws the dimmed background, renderBg, the widgets and
		// renderLabels, and the tooltip comes last so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the drawn size as the texture size maps the whole page image once onto the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The frame is drawn after the page so it lies over it; 320 by 198 from (-2, -17) reaches
		// (318, 181), just past the 317 by 174 panel on every side.
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);

		// Placeholders go down before the discovered artwork, so if a NO check and its HAS check
		// both return true the artwork lands on top.
		if (NOHasEnderflyProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		}

		if (NOHasGlowstonemorphoProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		}

		if (HASGlowstoneMorphoProcedure.execute(entity)) {
			// Placed at y +38, one pixel above the placeholder slot, while the right panel's art
			// stays at +39.
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/gsbfbook.png"), this.leftPos + 19, this.topPos + 38, 0, 0, 128, 59, 128, 59);
		}

		if (HASEnderflyProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/enderflybook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		}
		// Blending is switched off again so it does not carry into later drawing this frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true stops the base handler from also acting
		// on it, and every other key falls through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (HASGlowstoneMorphoProcedure.execute(entity)) {
			// Coordinates are relative to the panel corner because the base screen translates by
			// leftPos and topPos before calling renderLabels; -16777216 is 0xFF000000, opaque
			// black, and false turns off the shadow.
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_11.label_monarch"), 43, 8, -16777216, false);
		}
		if (NOHasGlowstonemorphoProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_11.label_empty"), 73, 8, -16777216, false);
		}
		if (HASEnderflyProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_11.label_black_swallowtail"), 199, 7, -16777216, false);
		}
		if (NOHasEnderflyProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_11.label_empty1"), 225, 7, -16777216, false);
		}
		if (HASGlowstoneMorphoProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_11.label_rarity_common"), 54, 110, -16777216, false);
		}
		if (NOHasGlowstonemorphoProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_11.label_rarity"), 56, 110, -16777216, false);
		}
		if (HASEnderflyProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_11.label_rarity_common1"), 206, 110, -16777216, false);
		}
		if (NOHasEnderflyProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_11.label_rarity1"), 208, 110, -16777216, false);
		}
		// The location lines draw whatever the checks return.
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_11.label_location_forest"), 22, 125, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_11.label_location_forest1"), 169, 125, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_11.label_end_midlands"), 204, 140, -16777216, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button positions below are computed from,
		// so it must run first.
		super.init();
		// Right arrow, 18 by 10; with leftPos 55 its left edge is at x 329.
		this.imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")),

				e -> {
					// The same id goes to the server and to the local handler, with the menu's
					// coordinates; 0 is this right arrow, 1 the left.
					PacketDistributor.sendToServer(new BFEPage11ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					BFEPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Picks the sprite from the active and hovered-or-focused state and maps that
				// whole texture onto the button's 18 by 10 area.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_rarrowoff", this.imagebutton_rarrowoff);
		this.addRenderableWidget(this.imagebutton_rarrowoff);
		// Left arrow at (+23, +151), one pixel higher than the right arrow; it sends id 1.
		this.imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")),

				e -> {
					PacketDistributor.sendToServer(new BFEPage11ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					BFEPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_larrowoff", this.imagebutton_larrowoff);
		this.addRenderableWidget(this.imagebutton_larrowoff);
	}
}
