/*
 * Defines a sword item with constant Tier stats that also runs a mod procedure on the entity it
 * hits and adds one extra tooltip line. The hit override delegates to SwordItem first, then hands
 * only the target to the procedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AstralFangLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AstralFangItem extends SwordItem {
	public AstralFangItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("astral_fang");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure adds to the normal behaviour
		// instead of replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the first LivingEntity argument is passed; the source entity is not given to the
		// procedure.
		AstralFangLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so this line appears last in the tooltip.
		list.add(new TextComponent("probaly dont use this on undead entitys"));
	}
}
