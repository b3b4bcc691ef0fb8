/*
 * Defines a sword on a fixed anonymous Tier (500, 4f, 4f, 1, 2, Ingredient.f_43901_) with
 * TAB_SPLITE_MOD properties plus m_41486_(), registered as demon_blood_sword. Its m_7579_ override
 * first runs the inherited logic, then hands its first LivingEntity argument to
 * DemonBloodSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DemonBloodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemonBloodSwordItem extends SwordItem {
	public DemonBloodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD).m_41486_());
		setRegistryName("demon_blood_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is kept, so the procedure runs after the base behaviour
		// without changing what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the first LivingEntity parameter reaches the procedure; sourceentity is never
		// passed on.
		DemonBloodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
