package net.mcreator.luminousworld.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

/**
 * A button pressed on a page of one of the books: which button, and the position the book was
 * opened at. It travels as four ints. A button turns to another page.
 */
public interface PageButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	default void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID());
		buffer.writeInt(x());
		buffer.writeInt(y());
		buffer.writeInt(z());
	}

	static <M> M read(FriendlyByteBuf buffer, Factory<M> factory) {
		return factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Opens the page for the player, with the position as extra data. Only the server opens menus;
	 * on the client (the screens also call the action there) this does nothing.
	 */
	static void openPage(Player entity, RegistryObject<? extends MenuType<?>> page, int x, int y, int z) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(page.getId().getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return page.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buffer -> buffer.writeBlockPos(pos));
		}
	}

	interface Factory<M> {
		M create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
