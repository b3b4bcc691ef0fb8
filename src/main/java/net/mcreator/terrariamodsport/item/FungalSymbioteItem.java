/*
 * Defines a single-stack UNCOMMON item in the CALAMITYTAB tab whose right-click is handed to
 * FungalSymbioteRightClickedInAirProcedure together with the player and the stack taken from the
 * base result.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.FungalSymbioteRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FungalSymbioteItem extends Item {
	public FungalSymbioteItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("fungal_symbiote");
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
		// Both arguments are ignored, so every block yields 1F.
		return 1F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first provides the holder whose stack goes to the procedure; that same
		// holder is returned, so the procedure cannot alter the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No level or side check precedes the call, so the procedure runs on every side this
		// method is invoked on.
		FungalSymbioteRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
