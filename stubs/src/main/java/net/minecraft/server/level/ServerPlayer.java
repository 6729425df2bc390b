// Stand-in for Minecraft's ServerPlayer: a player on the server side, with its game mode.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	private int containerCounter;

	/**
	 * Opens a menu: the server makes its menu from the provider; the client of this player gets the
	 * menu's type, its id and the extra data the writer puts in, with the player's inventory, and
	 * shows the menu's screen (see MenuScreens.create).
	 */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		LocalPlayer client = client();
		if (client != null) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			for (int slot = 0; slot < getInventory().items.size(); slot++)
				client.getInventory().items.set(slot, getInventory().items.get(slot));
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), extraData);
		}
	}

	/** Closes the open menu here and on the client. */
	@Override
	public void closeContainer() {
		LocalPlayer client = client();
		if (client != null)
			client.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}

	/** The client's player when the in-process client plays as this player, else null. */
	private LocalPlayer client() {
		LocalPlayer player = Minecraft.getInstance().player;
		return player != null && player.server == this ? player : null;
	}
}
