// Stand-in for Forge's PlayMessages: the messages Forge sends during play.
package net.minecraftforge.network;

public class PlayMessages {
	/** Tells a client to make an entity with a custom client factory. */
	public static class SpawnEntity {
	}
}
