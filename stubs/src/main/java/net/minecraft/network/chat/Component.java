// Stand-in for Minecraft's Component: a piece of text, literal or a translation key. No language
// files are loaded, so a key reads as itself, as in the game when a key has no translation.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}
}
