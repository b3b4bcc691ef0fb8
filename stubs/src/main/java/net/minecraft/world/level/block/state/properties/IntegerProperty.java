// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	private final int min;
	private final int max;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.min = min;
		this.max = max;
		List<Integer> v = new ArrayList<>();
		// Bounds go unchecked, so a max below min leaves no values, while Minecraft throws for a
		// negative min or a max not above min.
		for (int i = min; i <= max; i++)
			v.add(i);
		this.values = Collections.unmodifiableList(v);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}
}
