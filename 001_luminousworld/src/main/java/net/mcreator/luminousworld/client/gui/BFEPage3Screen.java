/*
 * Draws one page of a book-style screen with two entry panels and left and right arrows for
 * paging. Each panel's artwork, name and rarity text depend on a pair of boolean checks against
 * the viewing player, while the location lines always show. The constructor copies the menu's
 * position and player and fixes the panel size. init must run before drawing so the centered
 * buttons exist, are stored in the menu's static guistate map and are registered. Each frame the
 * base screen calls renderBg, then the widgets and renderLabels, and the tooltip comes last.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEPage3ButtonMessage;
import net.mcreator.luminousworld.procedures.HASBuckeyeProcedure;
import net.mcreator.luminousworld.procedures.HASHairstreakProcedure;
import net.mcreator.luminousworld.procedures.NOHasBuckeyeProcedure;
import net.mcreator.luminousworld.procedures.NOHasHairstreakProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage3Menu;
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

public class BFEPage3Screen extends AbstractContainerScreen<BFEPage3Menu> {
	/**
	 * Shared and static with BFEPage3Menu; the two arrows are written into it under fixed keys, so
	 * reopening the screen overwrites them.
	 */
	private final static HashMap<String, Object> guistate = BFEPage3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and sent with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage3Screen(BFEPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 317;
		// Must be set before init, which centers from it; a 427 by 240 screen gives leftPos 55 and
		// topPos (240 - 174) / 2 = 33.
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bfe_page_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters. super.render (background, renderBg, widgets, renderLabels), and the
		// tooltip last so it draws on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole page texture is mapped once onto the 317 by 174 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The frame is drawn after the page so it covers it, spanning (-2, -17) to (318, 181).
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);

		// Both placeholders are drawn before any artwork, so if a NO check and its HAS check both
		// return true the artwork sits on top.
		if (NOHasHairstreakProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		}

		if (NOHasBuckeyeProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
		}

		if (HASBuckeyeProcedure.execute(entity)) {
			// Drawn 127 wide at (+20, +38), one pixel right of and above the 128-wide placeholder
			// at (+19, +39), so a one-pixel strip of the placeholder stays visible.
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/buekeyebook.png"), this.leftPos + 20, this.topPos + 38, 0, 0, 127, 59, 127, 59);
		}

		if (HASHairstreakProcedure.execute(entity)) {
			// Also 127 wide but at the placeholder's own corner (+170, +39).
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/hairstreakbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 127, 59, 127, 59);
		}
		// Turned off again so blending does not leak into the rest of the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true stops the base handler from acting on it
		// as well, and other keys fall through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (HASBuckeyeProcedure.execute(entity)) {
			// Positions are panel-relative because the base screen translates by leftPos and
			// topPos before renderLabels; -16777216 is 0xFF000000, opaque black, and false
			// disables the shadow.
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_3.label_monarch"), 64, 7, -16777216, false);
		}
		if (NOHasBuckeyeProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_3.label_empty"), 73, 8, -16777216, false);
		}
		if (HASHairstreakProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_3.label_black_swallowtail"), 208, 7, -16777216, false);
		}
		if (NOHasHairstreakProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_3.label_empty1"), 225, 7, -16777216, false);
		}
		if (HASBuckeyeProcedure.execute(entity)) {
			// The rarity text sits at y 109 when the HAS check passes and at y 110 for the NO text
			// below.
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_3.label_rarity_common"), 51, 109, -16777216, false);
		}
		if (NOHasBuckeyeProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_3.label_rarity"), 58, 110, -16777216, false);
		}
		if (HASHairstreakProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_3.label_rarity_common1"), 201, 109, -16777216, false);
		}
		if (NOHasHairstreakProcedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_3.label_rarity1"), 208, 110, -16777216, false);
		}
		// The four location lines are drawn on every frame with no check.
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_3.label_location_forest"), 26, 126, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_3.label_flower_forest"), 50, 139, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_3.label_location_forest1"), 176, 126, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_3.label_flower_foresr"), 199, 138, -16777216, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos; the button positions below are offsets from
		// them, so this call must come first.
		super.init();
		// Right arrow, 18 by 10; with leftPos 55 and topPos 33 its corner is at (329, 185).
		this.imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")),

				e -> {
					// The id is both sent to the server and handed to the local handler with the
					// menu's coordinates; 0 is the right arrow, 1 the left.
					PacketDistributor.sendToServer(new BFEPage3ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					BFEPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Picks the sprite from the active and hovered-or-focused state and maps the full
				// texture onto the button's own area.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_rarrowoff", this.imagebutton_rarrowoff);
		this.addRenderableWidget(this.imagebutton_rarrowoff);
		// Left arrow at (+23, +151), one pixel above the right arrow's row; it sends id 1.
		this.imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")),

				e -> {
					PacketDistributor.sendToServer(new BFEPage3ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					BFEPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
