/*
 * Defines an axis-oriented block with the same material, sound, strength, state handling,
 * flammability, harvest rule and drop fallback as IronsLogBlock; only the registry name differs.
 * AXIS defaults to Y, is set from the placement context, and swaps X and Z on quarter turns. Any
 * tiered item whose tier reports at least 0 can harvest it, and it drops itself when the inherited
 * list is empty.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class IronsWoodBlock extends Block {

   /**
    * Listing this shared axis property in m_7926_ is what makes it readable and settable on this
    * block's states.
    */
   public static final EnumProperty<Axis> AXIS = BlockStateProperties.f_61365_;

   public IronsWoodBlock() {
      super(
         BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(2.0F, 2.0F)
            .m_60953_(s -> 0)
            .m_60999_()
      );
      // Y is the default axis until placement replaces it.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Axis.Y));
      this.setRegistryName("irons_wood");
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{AXIS});
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotations other than the two quarter turns keep the state; for example, a 180 degree turn
      // leaves an X block as X.
      if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
         return state;
      } else if (state.m_61143_(AXIS) == Axis.X) {
         return state.m_61124_(AXIS, Axis.Z);
      } else {
         return state.m_61143_(AXIS) == Axis.Z ? state.m_61124_(AXIS, Axis.X) : state;
      }
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Opposite directions reported by m_43719_ share an axis, so for example clicking toward UP
      // or DOWN both give Y.
      Axis axis = context.m_43719_().m_122434_();
      return this.m_49966_().m_61124_(AXIS, axis);
   }

   @Override
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      // A fixed value that does not depend on the face or position.
      return 5;
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // An empty hand or any non-tiered item returns false before any tier is read.
      ItemStack stack = player.m_150109_().m_36056_();
      Item item = stack.m_41720_();
      if (item instanceof TieredItem tieredItem) {
         // A bound of 0 admits every tier that reports a non-negative value.
         return tieredItem.m_43314_().m_6604_() >= 0;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
      // The fallback to a single block of this type is used only when the inherited drop list is
      // empty.
      List<ItemStack> dropsOriginal = super.m_7381_(state, params);
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }
}
