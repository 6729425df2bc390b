// Stand-in for Forge's NetworkEvent: holds the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The in-process server runs the work at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
