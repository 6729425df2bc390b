/*
 * Draws one page of a book-style container screen: a shared page background, two pictures and ten
 * translated label lines, plus one arrow button. The constructor copies the world, block position
 * and player from the menu. Init enables key repeat, places the button and stores it in a static
 * map shared with the menu. Clicking the button sends button id 0 with the position to the server
 * and runs the same handler locally. Removed turns key repeat off again, so it must stay paired
 * with init.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook1ButtonMessage;
import net.mcreator.luminousworld.world.inventory.BeastBook1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeastBook1Screen extends AbstractContainerScreen<BeastBook1Menu> {
	/**
	 * This is the menu's own static map, not a copy. Entries put here are visible through the menu
	 * class and outlive this screen, and each init overwrites the button entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = BeastBook1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. Every button message carries it unchanged, so the
	 * receiving handlers know which location the page belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;

	public BeastBook1Screen(BeastBook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 100 wide and 166 tall, but the drawing reaches past it. The 146x180
		// background starts at -24,-11, so it ends at 122,169 relative to the panel corner.
		this.f_97726_ = 100;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first and tooltips go last, so a tooltip sits above the panel, its
		// labels and the button drawn by the base render.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is enabled before any texture is
		// bound. Blending is disabled again after the last draw so later rendering is not
		// affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/bookgui2.png"));
		// Each draw uses a region the same size as its texture, so the whole image appears at 1:1.
		// Here that is 146x180 for the background.
		this.m_93133_(ms, this.f_97735_ + -24, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/entgui.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 2, 0, 0, 54, 97, 54, 97);
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/bigroot.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container through the player instead of the
		// base key handling, and returning true keeps the base handler from also acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. Negative x values such as -10 fall inside
		// the background's 24-pixel left overhang.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_1.label_treent"), 15f, 4f, -9151946);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_1.label_120_health"), -10f, 21f, -10468305);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_1.label_located_in_forest_biome"), -10f, 31f, -11254472);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_1.label_forest_biome"), -10f, 44f, -9151946);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_1.label_forest"), -10f, 54f, -11254472);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_1.label_drops"), -9f, 68f, -9151946);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_1.label_magic_root"), -9f, 78f, -11254472);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_1.label_enemies_become_slow_when"), -9f, 121f, -11254472);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_1.label_when_user_is_holding"), -6f, 129f, -11254472);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_1.label_the_magic_root"), 7f, 138f, -11254472);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in init. It reaches the keyboard handler through the
		// global client instance rather than the screen's field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 18x20 texture stacks two 18x10 images, and the hover offset of 10 makes the hovered
		// state sample rows 10 to 19. The button spans x 78 to 96, inside the 100-wide panel.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// The message goes to the server and the same handler call runs here with identical
			// arguments, so both sides act on button 0.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook1ButtonMessage(0, x, y, z));
			BeastBook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		// Registering the widget is what makes it drawn and clickable; without this line it does
		// neither.
		this.m_142416_(imagebutton_rarrowoff);
	}
}
