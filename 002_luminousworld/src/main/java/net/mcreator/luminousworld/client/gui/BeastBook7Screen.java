/*
 * Shows a book page for a container menu: m_7286_ draws a background and two pictures, m_7027_
 * writes nine labels, and m_7856_ adds two arrow buttons. Each arrow sends a
 * BeastBook7ButtonMessage with its id and the menu's x, y, z to the server, and passes the same
 * values to handleButtonAction on this side. Both buttons are also put in guistate, a static map
 * that all instances of this screen share.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook7ButtonMessage;
import net.mcreator.luminousworld.world.inventory.BeastBook7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeastBook7Screen extends AbstractContainerScreen<BeastBook7Menu> {
	/**
	 * The menu's own map object, not a copy, so entries written here show through
	 * BeastBook7Menu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = BeastBook7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook7Screen(BeastBook7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ runs before the base drawing and m_7025_ after it, so what the first draws is
	 * covered by the screen and what the last draws lies over it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds each texture to slot 0, then draws it with m_93133_ at an offset from f_97735_,
	 * f_97736_, such as -24, -11 for the background; later images cover earlier ones. Each size is
	 * passed twice, e.g. 146, 180, so the whole image is drawn.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/bookgui2.png"));
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/pheonixgui.png"));
		this.m_93133_(ms, this.f_97735_ - 14, this.f_97736_ + 5, 0, 0, 131, 71, 131, 71);
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/bigfeather.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 77, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so it never reaches the base
	 * handler; every other key does.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Positions have no f_97735_ term, unlike the images, so they are measured from the base
	 * class's origin; an x of -10 still lies inside the background drawn from -24.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_7.label_treent"), 31, 0, -899019);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_7.label_120_health"), -10, 39, -284082);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_7.label_located_in_forest_biome"), -10, 50, -899019);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_7.label_forest_biome"), -10, 60, -284082);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_7.label_forest"), -10, 70, -899019);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_7.label_drops"), -10, 81, -284082);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_7.label_magic_root"), -10, 91, -899019);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_7.label_enemies_become_slow_when"), -6, 116, -284082);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_7.label_when_user_is_holding"), -10, 127, -284082);
	}

	/**
	 * Undoes the m_90926_(true) call made in m_7856_; keep the two paired.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button positions add to f_97735_ and f_97736_, so they are built only after the base m_7856_
	 * call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// An 18 by 10 button cut from an 18 by 20 image: the third int, 10, moves down one row for
		// the hovered look. Id 0 goes to the server and, with the same position, to
		// handleButtonAction here.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook7ButtonMessage(0, x, y, z));
			BeastBook7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key, so each m_7856_ call overwrites the previous entry.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// Id 1 in this screen, while the left arrow in BeastBook8Screen sends 0. It sits at -9,
		// which is 87 left of the right arrow at +78.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ - 9, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook7ButtonMessage(1, x, y, z));
			BeastBook7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
