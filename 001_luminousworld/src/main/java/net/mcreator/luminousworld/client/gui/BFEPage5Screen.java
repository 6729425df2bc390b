/*
 * Draws another page of the same book-style screen with the same layout. The panel and frame come
 * first, then two slots whose art and text depend on HAS/NOHas checks on the player, then
 * unconditional location lines, then two arrow buttons. The constructor takes the block position
 * and player from the menu. init positions the buttons from leftPos/topPos. Clicking a button
 * sends a BFEPage5ButtonMessage with its id to the server and also runs the same handler on the
 * client.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEPage5ButtonMessage;
import net.mcreator.luminousworld.procedures.HASEmeraldProcedure;
import net.mcreator.luminousworld.procedures.HasRustypageProcedure;
import net.mcreator.luminousworld.procedures.NOHasEmeraldProcedure;
import net.mcreator.luminousworld.procedures.NOHasRustypageProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage5Menu;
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

public class BFEPage5Screen extends AbstractContainerScreen<BFEPage5Menu> {
    /**
     * This is the menu's static map, shared by every screen instance; each init overwrites the two
     * button entries.
     */
    private final static HashMap<String, Object> guistate = BFEPage5Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_rarrowoff;
    ImageButton imagebutton_larrowoff;

    public BFEPage5Screen(BFEPage5Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel size must be set before init, since super.init centres the panel from it: on a
        // 427-wide window, leftPos = (427 - 317) / 2 = 55.
        this.imageWidth = 317;
        this.imageHeight = 174;
    }

    private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bfe_page_5.png");

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // super.render draws the backdrop, then the panel, labels and widgets, with the tooltip
        // last so nothing covers it.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The white tint and blending let transparent texture pixels show the layers beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // The frame is drawn over the panel, from 2 left and 17 above it out to 320 x 198, ending
        // at topPos + 181.
        guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);
        // The placeholders are drawn before the discovered art, so art from a passing HAS check
        // would sit on top of any placeholder at the same spot.
        if (NOHasRustypageProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 39, 0, 0, 128, 59, 128, 59);
        if (NOHasEmeraldProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 19, this.topPos + 39, 0, 0, 128, 59, 128, 59);
        // This art is 142 wide and starts at x 12, so it reaches 7 pixels further left than the
        // 128-wide placeholder at x 19 and ends 7 pixels further right.
        if (HASEmeraldProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/embook.png"), this.leftPos + 12, this.topPos + 39, 0, 0, 142, 59, 142, 59);
        if (HasRustypageProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/rustypagebook.png"), this.leftPos + 170, this.topPos + 38, 0, 0, 127, 59, 127, 59);
        // Blending is turned off again so later drawing is unaffected.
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
        // Text positions are relative to the panel corner. -16777216 is 0xFF000000, opaque with
        // zero colour channels, and false disables the shadow. Each heading moves to a different x
        // depending on which check passes.
        if (HASEmeraldProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_5.label_monarch"), 37, 8, -16777216, false);
        if (NOHasEmeraldProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_5.label_empty"), 73, 8, -16777216, false);
        if (HasRustypageProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_5.label_black_swallowtail"), 208, 7, -16777216, false);
        if (NOHasRustypageProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_5.label_empty1"), 225, 7, -16777216, false);
        // The rarity line uses the same check as its heading, so the two change together.
        if (HASEmeraldProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_5.label_rarity_common"), 49, 110, -16777216, false);
        if (NOHasEmeraldProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_5.label_rarity"), 56, 110, -16777216, false);
        if (HasRustypageProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_5.label_rarity_common1"), 201, 110, -16777216, false);
        if (NOHasRustypageProcedure.execute(entity))
            guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_5.label_rarity1"), 208, 110, -16777216, false);
        // Three lines are drawn unconditionally here: two location lines and one flower line, the
        // last for the right slot only.
        guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_5.label_location_forest"), 31, 126, -16777216, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_5.label_location_forest1"), 176, 126, -16777216, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_5.label_flower_foresr"), 199, 138, -16777216, false);
    }

    @Override
    public void init() {
        // super.init runs first so that leftPos and topPos exist before the buttons are placed.
        super.init();
        this.imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10, new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")), e -> {
            // Right arrow, id 0. The message goes to the server and handleButtonAction runs
            // locally with the same arguments.
            PacketDistributor.sendToServer(new BFEPage5ButtonMessage(0, x, y, z));
            BFEPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // The off texture shows normally and the on texture shows when hovered or focused.
                // It is drawn as a whole 18x10 image with blit instead of through the sprite
                // atlas.
                guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
        // Adding the button as a renderable widget makes super.render draw it and lets it receive
        // clicks.
        this.addRenderableWidget(imagebutton_rarrowoff);
        this.imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10, new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")), e -> {
            // Left arrow, id 1, one pixel higher than the right arrow, at y 151.
            PacketDistributor.sendToServer(new BFEPage5ButtonMessage(1, x, y, z));
            BFEPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
