// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

/** What a loot roll knows: the level, a random source and named parameters (origin, state, tool, ...). */
public class LootContext {
	private final ServerLevel level;
	private final Random random;
	private final Map<LootContextParam<?>, Object> params;

	LootContext(ServerLevel level, Random random, Map<LootContextParam<?>, Object> params) {
		this.level = level;
		this.random = random;
		this.params = new HashMap<>(params);
	}

	/**
	 * Unlike the game's builder, this one has no create step, so it checks no required parameters
	 * and builds no context.
	 */
	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();
		private Random random;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder m_78977_(Random random) {
			this.random = random;
			return this;
		}

		public <T> Builder m_78972_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		public <T> Builder m_78984_(LootContextParam<T> param, T value) {
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}
	}
}
