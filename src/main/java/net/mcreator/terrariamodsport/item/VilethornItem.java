/*
 * Defines a sword with an inline Tier whose values are constants. After the normal hit handling,
 * it runs a procedure on the entity that was struck.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.VilethornLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VilethornItem extends SwordItem {
	public VilethornItem() {
		// Tier constants: 150, 4f, 2f, 1, 2, with Ingredient.f_43901_ as the ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("vilethorn");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit logic runs first, and its boolean is what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the struck entity is passed; the attacker and stack are not forwarded.
		VilethornLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
