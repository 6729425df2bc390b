// Stand-in for Minecraft's StateHolder: an owner (a block) and the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	protected abstract S create(ImmutableMap<Property<?>, Comparable<?>> values);

	public ImmutableMap<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return getValues();
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
		@SuppressWarnings("unchecked")
		T result = (T) value;
		return result;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + owner);
		// A new holder is built on every call, where Minecraft returns one shared, precomputed
		// state; compare states here with equals, not ==.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return create(ImmutableMap.copyOf(changed));
	}

	/** The SRG alias takes the property and value unchecked, as the mod's callers hand them in. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public S m_61124_(Property property, Comparable value) {
		return (S) setValue(property, value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> other && other.owner == owner && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(owner) * 31 + values.hashCode();
	}
}
