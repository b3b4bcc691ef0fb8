// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** Holds one value per property of its owner; states are shared through their definition. */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	/** The next allowed value of the property, wrapping round. */
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		T current = m_61143_(property);
		Iterator<T> it = property.m_6908_().iterator();
		T first = null;
		while (it.hasNext()) {
			T t = it.next();
			if (first == null)
				first = t;
			if (t.equals(current))
				return m_61124_(property, it.hasNext() ? it.next() : first);
		}
		return m_61124_(property, first);
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			b.append('[');
			boolean firstEntry = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!firstEntry)
					b.append(',');
				firstEntry = false;
				// Values print with toString, so enum values show as constant names such as
				// BOTTOM, where Minecraft prints the value's serialized name such as bottom.
				b.append(e.getKey().m_61708_()).append('=').append(e.getValue());
			}
			b.append(']');
		}
		return b.toString();
	}
}
