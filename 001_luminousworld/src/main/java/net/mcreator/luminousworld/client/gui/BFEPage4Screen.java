/*
 * Draws a book-style container screen: a page panel, a frame over it, and two slots whose artwork
 * and text depend on pairs of HAS/NOHas checks on the player, plus two arrow buttons. The
 * constructor copies the menu's block position and player. init places the buttons relative to
 * leftPos/topPos. Each frame, renderBg and then renderLabels redraw from the checks' current
 * results. A button click sends a BFEPage4ButtonMessage with its id to the server and runs the
 * same action locally.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEPage4ButtonMessage;
import net.mcreator.luminousworld.procedures.HASBlueMonarchProcedure;
import net.mcreator.luminousworld.procedures.HASWhiteHairstreakProcedure;
import net.mcreator.luminousworld.procedures.NOHasBlueMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasWhiteHairstreakProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage4Menu;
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

public class BFEPage4Screen extends AbstractContainerScreen<BFEPage4Menu> {
    /**
     * This is the menu's static map, so every screen instance shares it with the menu; init stores
     * each button in it under a fixed key, replacing any entry left by an earlier screen.
     */
    private final static HashMap<String, Object> guistate = BFEPage4Menu.guistate;
    private final Level world;
    /**
     * The block position is copied from the menu and is forwarded in every button message.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_rarrowoff;
    ImageButton imagebutton_larrowoff;

    public BFEPage4Screen(BFEPage4Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The size is set here, before init, because super.init centres the panel from it: on a
        // 427-wide window, leftPos = (427 - 317) / 2 = 55.
        this.imageWidth = 317;
        this.imageHeight = 174;
    }

    private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bfe_page_4.png");

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // super.render draws the backdrop, renderBg, labels and widgets, and the tooltip comes
        // last so it sits on top.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The tint is reset to white and blending is turned on, so transparent pixels in the
        // textures let what lies beneath show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Each blit passes the image's own size as both the draw size and the texture size, so the
        // whole image is drawn once at 1:1.
        guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // The frame is drawn after the panel and is larger than it: it starts 2 left and 17 above
        // the panel and spans topPos - 17 to topPos + 181.
        guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);
        // Each slot gets its undiscovered placeholder when the NOHas check passes. It gets its art
        // afterwards when the HAS check passes, so if both passed, the art would cover the
        // placeholder. The left slot is at x 19 and the right slot at x 170.
        if (NOHasWhiteHairstreakProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);
        if (NOHasBlueMonarchProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
        if (HASBlueMonarchProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bluemonarchbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 127, 59, 127, 59);
        // This 127-wide art starts at y 38, one pixel above its 128-wide placeholder at y 39.
        if (HASWhiteHairstreakProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/whitehairstreakbook.png"), this.leftPos + 170, this.topPos + 38, 0, 0, 127, 59, 127, 59);
        // Blending is switched off again so it does not carry over into later drawing.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // Escape closes the screen
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel's top-left corner. The colour -16777216 is
        // 0xFF000000: full alpha with zero red, green and blue. The final false disables the text
        // shadow.
        if (HASBlueMonarchProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_4.label_monarch"), 51, 7, -16777216, false);
        if (NOHasBlueMonarchProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_4.label_empty"), 73, 8, -16777216, false);
        if (HASWhiteHairstreakProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_4.label_black_swallowtail"), 196, 7, -16777216, false);
        if (NOHasWhiteHairstreakProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_4.label_empty1"), 225, 7, -16777216, false);
        // Rarity lines follow the same check pairs as the headings, so each slot's title and
        // rarity change together.
        if (HASBlueMonarchProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_4.label_rarity_common"), 54, 110, -16777216, false);
        if (NOHasBlueMonarchProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_4.label_rarity"), 56, 110, -16777216, false);
        if (HASWhiteHairstreakProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_4.label_rarity_common1"), 206, 110, -16777216, false);
        if (NOHasWhiteHairstreakProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_4.label_rarity1"), 208, 110, -16777216, false);
        // These four location and flower lines are drawn on every frame, regardless of any check.
        guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_4.label_location_forest"), 23, 126, -16777216, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_4.label_flower_forest"), 49, 139, -16777216, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_4.label_location_forest1"), 174, 126, -16777216, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_4.label_flower_foresr"), 199, 138, -16777216, false);
    }

    @Override
    public void init() {
        // super.init must run first because it computes leftPos and topPos, which the button
        // positions depend on.
        super.init();
        this.imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10, new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")), e -> {
            // The same id and position go both to the server packet and to the local
            // handleButtonAction call, so the action runs on both sides. Id 0 is the right arrow.
            PacketDistributor.sendToServer(new BFEPage4ButtonMessage(0, x, y, z));
            BFEPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // The texture is chosen from the active and hovered-or-focused state. With
                // two-texture WidgetSprites, the off image shows normally and the on image shows
                // on hover or focus. blit draws it as a whole 18x10 texture rather than from the
                // sprite atlas.
                guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
        // Registering the button as a renderable widget lets super.render draw it and routes
        // clicks to it.
        this.addRenderableWidget(imagebutton_rarrowoff);
        this.imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10, new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")), e -> {
            // Id 1 marks the left arrow, which sits at y 151, one pixel above the right arrow.
            PacketDistributor.sendToServer(new BFEPage4ButtonMessage(1, x, y, z));
            BFEPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
        this.addRenderableWidget(imagebutton_larrowoff);
    }
}
