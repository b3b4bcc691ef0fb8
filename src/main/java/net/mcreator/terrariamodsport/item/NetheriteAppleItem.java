/*
 * Defines a food item whose finishing step runs NetheriteAppleFoodEatenProcedure on the eater, so
 * food settings come from the constructor and the extra effect is layered onto m_5922_.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.NetheriteAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheriteAppleItem extends Item {

	public NetheriteAppleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
		this.setRegistryName("netherite_apple");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 100 for any stack, where the mod's material items return 0.
		return 100;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first and its stack is kept, so the procedure acts after the
		// superclass has handled the eaten stack and the caller still receives that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the LivingEntity given to m_5922_ is passed on; no world or position goes to the
		// procedure.
		NetheriteAppleFoodEatenProcedure.execute(entity);
		return retval;
	}

}
