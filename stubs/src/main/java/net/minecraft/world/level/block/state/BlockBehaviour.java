// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The behaviour shared by all blocks, with the defaults a plain cube has. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60442_ = properties.f_60883_;
		this.f_60443_ = properties.f_60885_;
		this.f_60444_ = properties.f_60888_;
		this.f_60439_ = properties;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean isMoving) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The state this block takes when the neighbour on the given side changes to neighbourState. */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60442_.m_76336_() && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != state.m_60734_().m_5456_());
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.m_60651_(level, pos, context) : Shapes.m_83040_();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives 15 for any occluding block and 0 otherwise; Minecraft gives the maximum only when
		// the state renders as a solid cube, else 0 if skylight passes down and 1 if not.
		return f_60439_.f_60896_ ? 15 : 0;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft lets skylight down when the block's shape is not a full cube and it holds no
		// fluid; this stub checks the occlusion flag instead, so partial blocks that occlude and
		// full cubes that do not come out differently.
		return !f_60439_.f_60896_ && state.m_60819_().m_76178_();
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** The block's loot: none ships with this project, so the list is empty unless a block gives its own. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** A block state test reading the state, level and position. */
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		Material f_60883_;
		MaterialColor f_60884_;
		boolean f_60885_ = true;
		SoundType f_60886_ = SoundType.f_56742_;
		ToIntFunction<BlockState> f_60887_ = state -> 0;
		float f_60888_;
		float f_60889_;
		boolean f_60890_;
		boolean f_60891_;
		float f_60892_ = 0.6F;
		float f_60893_ = 1.0F;
		float f_60894_ = 1.0F;
		boolean f_60895_ = true;
		boolean f_60896_ = true;
		boolean f_60897_;
		/**
		 * This default runs the stub's full-cube test on the block's shape, while Minecraft's
		 * matching defaults test the collision shape.
		 */
		StatePredicate f_60898_ = (state, level, pos) -> state.m_60767_().m_76333_() && state.m_60838_(level, pos);
		boolean f_60899_;
		boolean f_60900_;
		StatePredicate f_60901_ = (state, level, pos) -> state.m_60767_().m_76334_() && state.m_60838_(level, pos);

		private Properties(Material material, MaterialColor color) {
			this.f_60883_ = material;
			this.f_60884_ = color;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material, material.m_76339_());
		}

		public Properties m_60910_() {
			this.f_60885_ = false;
			this.f_60896_ = false;
			return this;
		}

		public Properties m_60955_() {
			this.f_60896_ = false;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.f_60892_ = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.f_60893_ = speedFactor;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.f_60886_ = sound;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60887_ = lightEmission;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60889_ = destroyTime;
			this.f_60888_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60977_() {
			this.f_60891_ = true;
			return this;
		}

		public Properties m_60988_() {
			this.f_60899_ = true;
			return this;
		}

		public Properties m_60993_() {
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60996_() {
			this.f_60897_ = true;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.f_60898_ = predicate;
			return this;
		}

		public Properties m_60999_() {
			this.f_60890_ = true;
			return this;
		}
	}
}
