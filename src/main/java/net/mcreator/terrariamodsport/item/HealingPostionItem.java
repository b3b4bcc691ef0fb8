/*
 * Defines an item whose right-click in the air runs HealingPostionRightClickedInAirProcedure on
 * the using player after the default use handling. Its other overrides return constants, and the
 * properties chain sets TAB_TERRARIATAB, the number 64, m_41486_ and Rarity.UNCOMMON.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.HealingPostionRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HealingPostionItem extends Item {
	public HealingPostionItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("healing_postion");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default handling runs before the procedure, and its holder is returned as is, so
		// whatever the procedure does to the player never changes the reported result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the player is forwarded, not the world or the hand, so the procedure works from the
		// entity alone.
		HealingPostionRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
