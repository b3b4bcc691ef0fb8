/*
 * Defines an item whose right-click hands the player and the stack to
 * SuperHealingPotionRightClickedInAirProcedure. The constructor uses TAB_TERRARIATAB, 64 and
 * Rarity.RARE and registers "super_healing_potion". The three value overrides return 0, 0 and 1F
 * whatever they are passed. m_7203_ returns the parent's result unchanged, so the procedure acts
 * only through side effects.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SuperHealingPotionRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuperHealingPotionItem extends Item {
	public SuperHealingPotionItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("super_healing_potion");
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
		// The parent call comes first because the stack handed to the procedure is read out of its
		// result holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SuperHealingPotionRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
