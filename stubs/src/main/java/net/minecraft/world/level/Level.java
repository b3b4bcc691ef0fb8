// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/**
 * A level held in memory: block states by position (unset positions are air), block entities,
 * entities, a dimension key, a random source and the ticks scheduled for its blocks.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final ScheduledTicks<Block> blockTicks = new ScheduledTicks<>();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	/**
	 * Fixed bounds in this stub, y from 0 up to 256; the game takes the minimum and the height
	 * from the dimension type.
	 */
	@Override
	public int m_141937_() {
		return 0;
	}

	@Override
	public int m_141928_() {
		return 256;
	}

	public boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Unset positions and positions outside the height both give air in this stub; the game
		// gives void air outside the height.
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored in this stub; any non-air block counts.
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/**
	 * Sets the block. When it changes, the old state is told it was removed and the new one that
	 * it was placed; a block entity comes and goes with its block. Flag 1 tells the neighbours;
	 * unless flag 16 is given the neighbours also adapt their shape to the new block.
	 */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_151570_(pos))
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		if (old.m_60734_() != state.m_60734_() || !(state.m_60734_() instanceof EntityBlock))
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		if (!f_46443_ && (flags & 1024) == 0)
			state.m_60696_(this, pos, old, moving);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_142300_(d);
				BlockState neighbour = m_8055_(np);
				BlockState updated = neighbour.m_60728_(d.m_122424_(), m_8055_(pos), this, np, pos);
				if (updated != neighbour) {
					if (updated.m_60795_() && !neighbour.m_60795_())
						m_7740_(np, (flags & 32) == 0, null, recursionLeft - 1);
					else
						m_6933_(np, updated, flags & ~32, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Tells the six neighbours of pos that the block there changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_142300_(d);
			m_8055_(np).m_60690_(this, np, block, pos, false);
		}
	}

	/** Breaks the block: with drop, its drops fall as item entities; what fluid it held stays. */
	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = m_6425_(pos);
		// No break particles, sound or game event in this stub, unlike the game.
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), entity, ItemStack.f_41583_);
		return m_6933_(pos, fluid.m_76188_(), 3, recursionLeft);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true in this stub, even for an entity added before; the game refuses one whose
		// UUID it already holds.
		entities.add(entity);
		return true;
	}

	/** Every entity in the level that has not been removed. */
	public Iterable<Entity> m_8583_() {
		entities.removeIf(Entity::m_146910_);
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : m_8583_())
			if (type.isInstance(e) && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	/**
	 * Empty in this stub: no sound reaches any player, unlike the game.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	@Override
	public void m_142346_(Entity entity, GameEvent event, BlockPos pos) {
	}

	/** Ticks kept until their game time comes. */
	protected class ScheduledTicks<T> implements TickList<T> {
		private final List<Object[]> due = new ArrayList<>();

		@Override
		public boolean m_5916_(BlockPos pos, T thing) {
			for (Object[] t : due)
				if (t[0].equals(pos) && t[1] == thing)
					return true;
			return false;
		}

		@Override
		public void m_5945_(BlockPos pos, T thing, int delay) {
			if (!m_5916_(pos, thing))
				due.add(new Object[]{pos.m_7949_(), thing, gameTime + delay});
		}

		/** Takes out the ticks due by now, in the order they were scheduled. */
		@SuppressWarnings("unchecked")
		public List<Map.Entry<BlockPos, T>> takeDue() {
			List<Map.Entry<BlockPos, T>> result = new ArrayList<>();
			Iterator<Object[]> it = due.iterator();
			while (it.hasNext()) {
				Object[] t = it.next();
				// Ticks come out in scheduling order here; the game runs due ticks by due time
				// first, so one set later with a shorter delay can run earlier.
				if ((Long) t[2] <= gameTime) {
					result.add(Map.entry((BlockPos) t[0], (T) t[1]));
					it.remove();
				}
			}
			return result;
		}
	}
}
