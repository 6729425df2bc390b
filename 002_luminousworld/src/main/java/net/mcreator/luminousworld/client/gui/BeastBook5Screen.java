/*
 * Shows another beast book page in the same way as its sibling screens: each frame it layers three
 * textures and draws eleven translated labels, and on init it adds two arrow image buttons.
 * Coordinates and player come from BeastBook5Menu. A click sends a BeastBook5ButtonMessage with
 * button id 0 or 1 and the menu's x, y, z to the server, and also calls
 * BeastBook5ButtonMessage.handleButtonAction on the client with the same values. The flag turned
 * on in m_7856_ is turned off in m_7379_, and the buttons are published in the menu's static
 * guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook5ButtonMessage;
import net.mcreator.luminousworld.world.inventory.BeastBook5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeastBook5Screen extends AbstractContainerScreen<BeastBook5Menu> {
	/**
	 * Shared through BeastBook5Menu's static field, so entries written here outlive this screen
	 * and are replaced by the next initialisation.
	 */
	private final static HashMap<String, Object> guistate = BeastBook5Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu in the constructor and captured by both button lambdas, so clicks always
	 * carry the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook5Screen(BeastBook5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Overwritten after super(...) so these two values, not the superclass defaults, are in
		// effect.
		this.f_97726_ = 100;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, the superclass pass second and m_7025_ last; swapping them would change
		// which layer is drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Bind then draw, three times: each m_93133_ uses whatever texture was bound to slot 0
		// just before it, so each pair has to stay together.
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/bookgui2.png"));
		// Full 146x180 page drawn from -24,-11, spanning x -24..122 and y -11..169 from the
		// origin.
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/vipergui.png"));
		// 113x81 creature picture from -9,-6, so it reaches x 104 and y 75 and overlaps the page
		// drawn before it.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ - 6, 0, 0, 113, 81, 113, 81);
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/bigvipertooth.png"));
		// 32x32 item picture at +13,+79, just below the creature picture.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client's f_91074_ and returns true without
		// consulting super; any other key falls through.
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
		// Text is resolved from translation keys and drawn at fixed offsets; the right-hand column
		// starts near x 53..91, so these labels sit beside the picture, in two colours.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_5.label_treent"), -8, 4, -11376754);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_5.label_120_health"), 74, 28, -8218690);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_5.label_located_in_forest_biome"), 91, 38, -11376754);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_5.label_forest_biome"), 63, 48, -8218690);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_5.label_forest"), 85, 58, -11376754);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_5.label_drops"), 76, 77, -8218690);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_5.label_magic_root"), 53, 86, -11376754);
		// The lower three lines step down by 11 pixels (116, 127, 138) to form a paragraph under
		// the item picture.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_5.label_enemies_become_slow_when"), -6, 116, -8218690);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_5.label_when_user_is_holding"), -13, 127, -8218690);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_5.label_the_magic_root"), -9, 138, -8218690);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_5.label_biomes"), 75, 67, -11376754);
	}

	@Override
	public void m_7379_() {
		// Runs after superclass cleanup and undoes the true set in m_7856_.
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On for the whole time this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Right arrow: 18x10 at +78,+148, taking frames from an 18x20 texture, the second frame 10
		// pixels lower.
		this.imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 148, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Button id 0 is both sent to the server and handled locally right away.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook5ButtonMessage(0, x, y, z));
					BeastBook5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Published under this key before m_142416_ adds it to the screen.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// Left arrow at x-9 on the same row; it differs from the right arrow only in its texture
		// and id 1.
		this.imagebutton_larrowoff = new ImageButton(this.f_97735_ - 9, this.f_97736_ + 148, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook5ButtonMessage(1, x, y, z));
					BeastBook5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
