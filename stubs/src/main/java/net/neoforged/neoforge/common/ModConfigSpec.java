// Stand-in for NeoForge's ModConfigSpec: sections, keys with comments and defaults, and the TOML
// file that holds them. A value whose type differs from its default's is put back to the default.
package net.neoforged.neoforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void load(Path file) {
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build()) {
			config.load();
			boolean changed = false;
			for (ConfigValue<?> value : values) {
				changed |= value.read(config);
			}
			if (changed)
				config.save();
		}
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String section) {
			// A dotted section stays one path element here; NeoForge splits it at each dot into
			// nested sections.
			currentPath.add(section);
			return this;
		}

		public Builder pop() {
			// With no section open this throws IndexOutOfBoundsException; NeoForge throws
			// IllegalArgumentException.
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> path = new ArrayList<>(currentPath);
			// Dotted keys likewise stay whole, unlike NeoForge.
			path.add(key);
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		@SuppressWarnings("unchecked")
		boolean read(CommentedFileConfig config) {
			Object stored = config.get(path);
			boolean valid = defaultValue.getClass().isInstance(stored);
			value = valid ? (T) stored : defaultValue;
			if (!valid)
				config.set(path, defaultValue);
			if (comment != null && !comment.equals(config.getComment(path))) {
				config.setComment(path, comment);
				return true;
			}
			return !valid;
		}

		@Override
		public T get() {
			if (value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			return value;
		}
	}
}
