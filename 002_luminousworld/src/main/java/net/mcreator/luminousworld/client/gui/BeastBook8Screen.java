/*
 * Draws a book page the way BeastBook7Screen does, but with only the background image, one label
 * and a left arrow. The arrow sends id 0 and the menu's x, y, z to the server through
 * BeastBook8ButtonMessage and hands the same values to its handleButtonAction here; the button is
 * also kept in the menu's static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook8ButtonMessage;
import net.mcreator.luminousworld.world.inventory.BeastBook8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeastBook8Screen extends AbstractContainerScreen<BeastBook8Menu> {
	/**
	 * Static and the same object as BeastBook8Menu.guistate, so one map serves every instance.
	 */
	private final static HashMap<String, Object> guistate = BeastBook8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;

	public BeastBook8Screen(BeastBook8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Only the background: 146 by 180, drawn from 24 left of f_97735_ and 11 above f_97736_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("luminousworld:textures/screens/bookgui2.png"));
		this.m_93133_(ms, this.f_97735_ - 24, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is consumed here through m_6915_ and a true result; all other keys fall to the base
	 * class.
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
	 * The single label sits at 19, 50 in label coordinates, with no f_97735_ offset added.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.luminousworld.beast_book_8.label_treent"), 19, 50, -16777216);
	}

	/**
	 * Clears the m_90926_ flag that m_7856_ sets, so the two must stay paired.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Left arrow with id 0: its 18 by 20 image holds two 10-pixel rows, the lower one shown on
		// hover.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ - 9, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook8ButtonMessage(0, x, y, z));
			BeastBook8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
