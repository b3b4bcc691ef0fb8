/*
 * Defines an item whose use action runs the superclass behaviour first and then the healing
 * procedure. Three further overrides return fixed values that ignore their arguments.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.GreaterHealingPotionRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GreaterHealingPotionItem extends Item {
	public GreaterHealingPotionItem() {
		// Unlike the other plain items here, the chain also calls m_41486_ before setting
		// Rarity.RARE.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("greater_healing_potion");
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
		// The superclass result is computed first and returned unchanged at the end, so the
		// procedure never alters the stack or result handed back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs on every call, whatever ar holds and whatever world.m_5776_()
		// reports. It receives only the player, not the level, hand or stack.
		GreaterHealingPotionRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
