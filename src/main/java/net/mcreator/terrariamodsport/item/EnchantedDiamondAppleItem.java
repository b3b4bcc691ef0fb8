/*
 * Defines an edible item. The constructor attaches FoodProperties built from m_38760_(8),
 * m_38758_(0.5f), m_38765_() and m_38767_(). The overrides supply a use value of 30, a client-only
 * true flag and a hook that runs after use. In m_5922_ the inherited behaviour completes first,
 * and EnchantedDiamondAppleFoodEatenProcedure then acts on the same entity.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.EnchantedDiamondAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedDiamondAppleItem extends Item {
	public EnchantedDiamondAppleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("enchanted_diamond_apple");
	}

	/**
	 * Returns 30 for every stack and ignores its argument; the two other enchanted apples keep the
	 * inherited version instead.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack par1ItemStack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured before the procedure runs and is returned unchanged, so
		// the procedure cannot alter which stack is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedDiamondAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
