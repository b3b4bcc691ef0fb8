/*
 * Defines a plain block with no state properties. A tiered item whose tier reports at least 2 can
 * harvest it, and when the inherited drop list is empty it drops the KANITEORE item instead of
 * itself.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class KaniteoreblockBlock extends Block {

   public KaniteoreblockBlock() {
      super(
         BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(3.0F, 10.0F)
            .m_60953_(s -> 0)
            .m_60999_()
      );
      this.setRegistryName("kaniteoreblock");
   }

   /**
    * Returns 15 whatever state and position are passed.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // An empty hand or non-tiered item fails the instanceof check and gives false.
      ItemStack stack = player.m_150109_().m_36056_();
      Item item = stack.m_41720_();
      if (item instanceof TieredItem tieredItem) {
         // For example, a tier reporting 2 passes and one reporting 1 fails.
         return tieredItem.m_43314_().m_6604_() >= 2;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, params);
      // The fallback is one KANITEORE item taken from TerrariaModsPortModItems, not the block
      // itself, so an empty loot result still yields the ore item.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(TerrariaModsPortModItems.KANITEORE));
   }
}
