/*
 * Defines a door on top of the library DoorBlock, which supplies opening, closing and the
 * two-block lower and upper halves. This class adds a harvest check that needs a tiered item whose
 * tier reports at least 2. It also limits drops to the lower half, with a one-door fallback, and
 * offers a render layer registration that runs only on the client.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LeadDoorBlock extends DoorBlock {

   public LeadDoorBlock() {
      super(
         BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60918_(SoundType.f_56743_)
            .m_60913_(3.0F, 10.0F)
            .m_60953_(s -> 0)
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      this.setRegistryName("lead_door");
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Returns 0 for every state and position, while the ore blocks here return 15.
      return 0;
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // Only the stack this inventory call returns is checked; an empty hand is not a TieredItem
      // and gives false.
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
      // A door takes up two blocks. Only the LOWER half produces drops, so breaking one door
      // yields one item rather than one for each half.
      if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
         return Collections.emptyList();
      } else {
         List<ItemStack> dropsOriginal = super.m_7381_(state, params);
         // For the lower half, an empty inherited list is replaced by one door item.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }

   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // Uses the door instance held in TerrariaModsPortModBlocks; the predicate accepts only the
      // render type from m_110463_.
      ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.LEAD_DOOR, renderType -> renderType == RenderType.m_110463_());
   }
}
