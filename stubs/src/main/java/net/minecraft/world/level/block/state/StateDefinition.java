// Stand-in for Minecraft's StateDefinition: the properties a block declares, by name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;

	private StateDefinition(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	/** Every property at its first possible value. */
	public ImmutableMap<Property<?>, Comparable<?>> defaultValues() {
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		properties.values().forEach(p -> values.put(p, p.getPossibleValues().iterator().next()));
		return values.build();
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		/**
		 * No properties can be added here, so every definition built is empty; Minecraft's Builder
		 * takes properties through add.
		 */
		public StateDefinition<O, S> create() {
			return new StateDefinition<>(properties);
		}
	}
}
