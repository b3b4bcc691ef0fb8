/*
 * Declares a sword item with an inline constant Tier, TAB_CALAMITYTAB Properties, and one extra
 * hook. Its m_7579_ override first lets SwordItem run, then passes the first LivingEntity to
 * InfernaCutterLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.InfernaCutterLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfernaCutterItem extends SwordItem {
	public InfernaCutterItem() {
		// The anonymous Tier is rebuilt for each construction and holds only constants.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("inferna_cutter");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only entity is forwarded, not sourceentity, so the procedure gets the entity in the
		// first slot and nothing about the second.
		InfernaCutterLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
