// Stand-in for Minecraft's client: the one instance of the client's state.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	/** The window's size in GUI pixels. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final Font font = new Font();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	public final KeyboardHandler f_91068_ = keyboardHandler;
	/** The player this client plays as, null until it joins; f_91074_ is kept in step by join. */
	public LocalPlayer player;
	public LocalPlayer f_91074_;
	public Screen screen;

	/** The host's part: this client joins the in-process server and plays as the given server player. */
	public void join(ServerPlayer serverPlayer) {
		setScreen(null);
		player = f_91074_ = new LocalPlayer(new ClientLevel(), serverPlayer);
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
