/*
 * Defines a Thorium-tab ring item with Rarity.UNCOMMON, built with 1 in the properties chain where
 * the plain items pass 64. Its right-click handler first lets the base Item logic produce the
 * result, then runs AmethystRingRightClickedInAirProcedure with the player and returns that base
 * result unchanged.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AmethystRingRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystRingItem extends Item {
	public AmethystRingItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("amethyst_ring");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack; the stack is never read.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1 for any stack and block state.
		return 1;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is called before the procedure, so the returned holder is fixed before the
		// procedure runs and is handed back as is, whatever the procedure does.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on whichever side calls this method, since nothing checks the world first; only the
		// player is passed, not the hand or stack.
		AmethystRingRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
