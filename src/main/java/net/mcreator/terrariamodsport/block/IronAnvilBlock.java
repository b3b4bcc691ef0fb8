/*
 * Defines a block that faces one of four horizontal directions. Its FACING property is registered
 * in m_7926_, set to NORTH in the default state, chosen from the placement context in m_5573_, and
 * kept in step under rotation and mirroring. The shape is the same 16 by 11 by 16 box for every
 * facing, moved by the state's offset. Harvesting needs a tiered item whose tier reports at least
 * 2, and an empty inherited drop list falls back to one anvil item. The render layer is set
 * through a static method that runs only on the client.
 */
package net.mcreator.terrariamodsport.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IronAnvilBlock extends Block {

   /**
    * Reuses the shared horizontal direction property so that the rotation and mirror helpers work
    * on it. It must also be listed in m_7926_, or reading it from a state fails.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public IronAnvilBlock() {
      super(
         BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60918_(SoundType.f_56743_)
            .m_60913_(3.0F, 10.0F)
            .m_60953_(s -> 0)
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      // Makes NORTH the FACING of the default state, so any state built from m_49966_ starts as
      // NORTH until m_5573_ replaces it.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
      this.setRegistryName("iron_anvil");
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Every case builds the same box, so the facing does not change the shape. For example, an EAST
    * anvil and a NORTH anvil both span 0 to 16 on x and z and 0 to 11 on y, in sixteenths of a
    * block, before the offset is added.
    */
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      // The offset that the state reports at this position is added to the box below, so the shape
      // moves with it.
      Vec3 offset = blockstate.m_60824_(world, pos);
      switch(blockstate.m_61143_(FACING)) {
         case NORTH:
         default:
            return m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 11.0D, 16.0D)
               .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
         case EAST:
            return m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 11.0D, 16.0D)
               .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
         case WEST:
            return m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 11.0D, 16.0D)
               .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
         case SOUTH:
            return m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 11.0D, 16.0D)
               .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes; for example, a rotation that maps NORTH to EAST turns a north-facing
      // anvil to face east.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into a rotation chosen for the current facing and applied to the
      // state, so FACING ends up updated through m_6843_ above.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Placement changes only FACING on the default state, taking the context's direction as
      // transformed by m_122424_.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // Only the stack that this inventory call returns is checked. An empty hand, or any item
      // that is not a TieredItem, fails the instanceof test and returns false.
      ItemStack stack = player.m_150109_().m_36056_();
      Item item = stack.m_41720_();
      if (item instanceof TieredItem tieredItem) {
         // For example, a tier reporting 2 or 3 allows the harvest and one reporting 1 does not.
         return tieredItem.m_43314_().m_6604_() >= 2;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
      // A non-empty inherited list is returned unchanged; an empty one is replaced by a single
      // anvil item, so breaking the block still yields something.
      List<ItemStack> dropsOriginal = super.m_7381_(state, params);
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // The predicate accepts only the render type from m_110463_. It uses the block instance held
      // in TerrariaModsPortModBlocks, not this.
      ItemBlockRenderTypes.setRenderLayer(TerrariaModsPortModBlocks.IRON_ANVIL, renderType -> renderType == RenderType.m_110463_());
   }
}
