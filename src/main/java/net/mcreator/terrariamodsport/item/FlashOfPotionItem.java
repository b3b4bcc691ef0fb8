/*
 * Defines an item whose use action defers to FlashOfPotionRightClickedInAirProcedure. The use
 * override lets Item build the normal result, calls the procedure with the player alone, and
 * returns that result unchanged. The remaining overrides return constants, and the properties set
 * its tab, the value 64 and UNCOMMON rarity.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.FlashOfPotionRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FlashOfPotionItem extends Item {
	public FlashOfPotionItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("flash_of_potion");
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
		return 1.0F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is returned as is, so the procedure's effects never
		// alter the value this method gives back.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the player is passed, not the stack. No m_5776_ guard surrounds the call, so the
		// procedure runs on each call to this method.
		FlashOfPotionRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
