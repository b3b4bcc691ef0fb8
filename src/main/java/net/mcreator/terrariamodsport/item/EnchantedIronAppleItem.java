/*
 * Defines an edible item marked Rarity.EPIC. Its FoodProperties come from m_38760_(5),
 * m_38758_(0.3f) and m_38767_(), without the m_38765_() call that both other enchanted apples
 * make. After the inherited handling in m_5922_, EnchantedIronAppleFoodEatenProcedure runs on the
 * entity that used the item, and the superclass's stack is returned.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.EnchantedIronAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedIronAppleItem extends Item {
	public EnchantedIronAppleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64)
				.m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
		setRegistryName("enchanted_iron_apple");
	}

	/**
	 * Marked client-only, so this method is absent on a dedicated server; every stack yields true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack par1ItemStack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity, not the stack or the level, so whatever it does
		// depends on that entity alone.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedIronAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
