/*
 * Shows a book page with the page background, a tall picture with a smaller one drawn over it, and
 * ten translated labels. Left and right arrow buttons report ids 1 and 0. Every click both sends a
 * message to the server and calls the message handler locally, each time with the block position
 * taken from the menu. Key repeat is enabled in init and disabled in removed. The buttons are kept
 * in the menu's static map under "button:" keys.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook3ButtonMessage;
import net.mcreator.luminousworld.world.inventory.BeastBook3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeastBook3Screen extends AbstractContainerScreen<BeastBook3Menu> {
	/**
	 * Shares the menu's static map rather than holding its own. Entries written in init stay there
	 * after the screen closes and are replaced on the next init.
	 */
	private final static HashMap<String, Object> guistate = BeastBook3Menu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu and reused for both buttons' messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook3Screen(BeastBook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box is 100x166, but drawing goes past it. The 77-wide picture at x 39 ends at 116,
		// past the box's right edge of 100 but within the background's 122.
		this.f_97726_ = 100;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: the backdrop is under everything, and tooltips are above
		// the panel and buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and normal alpha blending for the three texture draws, and
		// switches blending off when they are done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/bookgui2.png"));
		this.m_93133_(ms, this.f_97735_ + -24, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/mummygui.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 2, 0, 0, 77, 120, 77, 120);
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/bigwraps.png"));
		// The 32x32 picture spans x 32 to 64 and y 88 to 120, overlapping the 77x120 picture at
		// 39..116 by 2..122. Because it is drawn second, it appears on top.
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 88, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player. Returning true stops the base
		// class from also handling the key.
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
		// Positions are relative to the panel corner, with y stepping down the page. The last
		// three lines start at y 121, 129 and 138, below both pictures.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_3.label_treent"), 23f, 4f, -10069974);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_3.label_120_health"), -10f, 21f, -10069974);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_3.label_located_in_forest_biome"), -10f, 31f, -10467291);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_3.label_forest_biome"), -10f, 44f, -10069974);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_3.label_forest"), -10f, 54f, -10467291);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_3.label_drops"), -9f, 68f, -10069974);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_3.label_magic_root"), -9f, 78f, -10467291);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_3.label_enemies_become_slow_when"), -6f, 121f, -8627122);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_3.label_when_user_is_holding"), -4f, 129f, -8627122);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_3.label_the_magic_root"), -10f, 138f, -8627122);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that init turned on, reached through the global client
		// instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The normal state comes from rows 0 to 9 of the 18x20 texture and the hovered state from
		// rows 10 to 19, because of the hover offset of 10. The button sits at x 78 to 96.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// Button 0 is reported to the server, and the same handler runs locally with the same
			// arguments.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook3ButtonMessage(0, x, y, z));
			BeastBook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		// Only registered widgets are drawn and receive clicks.
		this.m_142416_(imagebutton_rarrowoff);
		// At x -9 this arrow spans -9 to 9, so it sits across the left edge of the panel box,
		// inside the background overhang.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + -9, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			// Id 1 distinguishes this arrow from the right one for both the server message and the
			// local handler.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook3ButtonMessage(1, x, y, z));
			BeastBook3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
