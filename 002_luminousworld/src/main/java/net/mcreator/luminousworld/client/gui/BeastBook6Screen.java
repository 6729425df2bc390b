/*
 * Shows a third beast book page built like its siblings: each frame it draws a page, a creature
 * picture and an item picture, then ten translated labels, and on init it adds two arrow image
 * buttons. Position and player are taken from BeastBook6Menu. Clicks send a
 * BeastBook6ButtonMessage with id 0 or 1 and the stored x, y, z to the server and pass the same
 * values to BeastBook6ButtonMessage.handleButtonAction on the client. Buttons are kept in the
 * menu's static guistate map, and the flag enabled in m_7856_ is disabled in m_7379_.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook6ButtonMessage;
import net.mcreator.luminousworld.world.inventory.BeastBook6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeastBook6Screen extends AbstractContainerScreen<BeastBook6Menu> {
	/**
	 * Static map on BeastBook6Menu; every initialisation of any screen of this type replaces the
	 * two button entries.
	 */
	private final static HashMap<String, Object> guistate = BeastBook6Menu.guistate;
	private final Level world;
	/**
	 * Fixed when the screen is built and captured by the click lambdas.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook6Screen(BeastBook6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the superclass constructor so these values replace its defaults.
		this.f_97726_ = 100;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_7333_ lies under the superclass output and m_7025_ over
		// it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind to slot 0 must directly precede the m_93133_ that draws it; draw order also
		// fixes overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/bookgui2.png"));
		// 146x180 page from -24,-11, covering x -24..122 and y -11..169 from the origin.
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/gatorgui2.png"));
		// 124x75 creature picture from -13,-4, reaching x 111, wider than the pictures on the
		// sibling pages.
		this.m_93133_(ms, this.f_97735_ - 13, this.f_97736_ - 4, 0, 0, 124, 75, 124, 75);
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/gatortoothbig.png"));
		// 32x32 item picture at +13,+79, under the creature picture.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is reported as handled; all other
		// keys go to super.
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
		// Ten labels, one fewer than the sibling pages, with no biomes key; translation keys drawn
		// at fixed offsets in two colours.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_6.label_treent"), -8, 4, -11974080);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_6.label_120_health"), 73, 35, -11974080);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_6.label_located_in_forest_biome"), 91, 45, -9078693);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_6.label_forest_biome"), 62, 55, -11974080);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_6.label_forest"), 75, 65, -9078693);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_6.label_drops"), 77, 77, -11974080);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_6.label_magic_root"), 49, 86, -9078693);
		// Last three lines are 11 pixels apart (116, 127, 138), forming a block below the item
		// picture.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_6.label_enemies_become_slow_when"), -6, 116, -9078693);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_6.label_when_user_is_holding"), -13, 127, -9078693);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_6.label_the_magic_root"), -9, 138, -9078693);
	}

	@Override
	public void m_7379_() {
		// Superclass cleanup, then the flag from m_7856_ is set back to false.
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stays true until m_7379_ runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// Right arrow, 18x10 at +78,+148; its 18x20 texture stacks two frames 10 pixels apart.
		this.imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 148, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Id 0 is sent to the server and also handled on the client immediately.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook6ButtonMessage(0, x, y, z));
					BeastBook6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registered in guistate before m_142416_ adds it as a widget.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// Left arrow at x-9 on row y+148 with id 1, otherwise built like the right arrow.
		this.imagebutton_larrowoff = new ImageButton(this.f_97735_ - 9, this.f_97736_ + 148, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook6ButtonMessage(1, x, y, z));
					BeastBook6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
