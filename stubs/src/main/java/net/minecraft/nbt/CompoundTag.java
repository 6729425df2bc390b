// Stand-in for Minecraft's CompoundTag: named values saved with an entity or a stack.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public boolean m_128441_(String key) {
		return contains(key);
	}

	/**
	 * A null value is kept here and later read back as empty, whereas Minecraft's putString throws
	 * on null.
	 */
	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		putString(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean value && value;
	}
}
