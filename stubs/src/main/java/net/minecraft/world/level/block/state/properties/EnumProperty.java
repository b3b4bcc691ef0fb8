// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = Collections.unmodifiableList(new ArrayList<>(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return m_61594_(name, clazz, t -> true);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61594_(String name, Class<T> clazz, Predicate<T> filter) {
		List<T> v = new ArrayList<>();
		for (T t : clazz.getEnumConstants())
			if (filter.test(t))
				v.add(t);
		return new EnumProperty<>(name, clazz, v);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(T value) {
		// The name is the constant's name in lower case, unlike Minecraft, which uses the value's
		// serialized name.
		return value.name().toLowerCase();
	}
}
