/*
 * Shows one page of a beast book as a container screen: each frame it layers three textures, draws
 * eleven translated text labels, and on init it adds two arrow image buttons. The block position
 * and player come from the BeastBook4Menu it is built on. Each arrow sends a
 * BeastBook4ButtonMessage with button id 0 or 1 and those coordinates to the server, and also runs
 * BeastBook4ButtonMessage.handleButtonAction locally with the same values. The buttons are stored
 * in the menu's static guistate map, and the flag set to true in m_7856_ is set back to false in
 * m_7379_.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook4ButtonMessage;
import net.mcreator.luminousworld.world.inventory.BeastBook4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeastBook4Screen extends AbstractContainerScreen<BeastBook4Menu> {
	/**
	 * Static map owned by BeastBook4Menu and shared by every screen of this type; each call to
	 * m_7856_ overwrites the same two keys, so it holds the buttons of the latest initialisation.
	 */
	private final static HashMap<String, Object> guistate = BeastBook4Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and captured by the button lambdas, so every click reports the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook4Screen(BeastBook4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 100 and 166 after the superclass constructor has run, replacing whatever it
		// stored.
		this.f_97726_ = 100;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass pass so its output lies underneath,
		// and m_7025_ runs last so its output lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 just before the m_93133_ call that uses it, so each
		// bind/draw pair must stay together and in this order; later images overlap earlier ones.
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/bookgui2.png"));
		// Whole 146x180 image (source 0,0, same size as the texture) drawn 24 left of and 11 above
		// the origin, covering x -24..122 and y -11..169 relative to it.
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/mawgui.png"));
		// Creature picture, the full 67x77 texture, drawn after the page at +39,+16 so it sits on
		// it.
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 16, 0, 0, 67, 77, 67, 77);
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/bighorn.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees this key; every other key goes to super.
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
		// Each label is a translation key resolved through Component.m_237115_, drawn at a fixed
		// offset (negative x puts text left of the origin) in one of two colours.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_4.label_treent"), 16, 4, -12754537);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_4.label_120_health"), -10, 21, -12754537);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_4.label_located_in_forest_biome"), -10, 31, -13218966);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_4.label_forest_biome"), -10, 44, -12754537);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_4.label_forest"), -10, 53, -13218966);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_4.label_drops"), -9, 75, -12754537);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_4.label_magic_root"), -9, 85, -13218966);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_4.label_enemies_become_slow_when"), -4, 121, -12754537);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_4.label_when_user_is_holding"), -11, 129, -12754537);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_4.label_the_magic_root"), -12, 138, -12754537);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_4.label_biomes"), -9, 63, -13218966);
	}

	@Override
	public void m_7379_() {
		// Superclass cleanup runs first, then the flag set to true in m_7856_ is set back to
		// false, keeping the two calls paired for each open and close.
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 18x10 button at origin +78,+148 using an 18x20 texture: the frame at v=0 is shown
		// normally and the one 10 pixels lower when hovered.
		this.imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 148, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Id 0 goes to the server and the same id is handled on the client at once, so
					// the action runs on both sides.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook4ButtonMessage(0, x, y, z));
					BeastBook4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored before m_142416_ registers the button, so code holding guistate can reach it by
		// this key.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// Mirror of the right arrow: same size and row (y+148) but at x-9, with id 1.
		this.imagebutton_larrowoff = new ImageButton(this.f_97735_ - 9, this.f_97736_ + 148, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook4ButtonMessage(1, x, y, z));
					BeastBook4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
