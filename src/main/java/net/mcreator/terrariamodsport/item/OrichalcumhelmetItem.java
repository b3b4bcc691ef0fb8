/*
 * Defines a single head armor item on its own anonymous ArmorMaterial, with ORICHALCUM_BAR as its
 * ingredient. The nested Helmet supplies EquipmentSlot.HEAD, the tooltip word "ranger" and a fixed
 * texture. It runs the shared OrichalcumarmorHelmetTickEventProcedure each tick it is worn.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.OrichalcumarmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrichalcumhelmetItem extends ArmorItem {
	public OrichalcumhelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's array entry by 10; for example, index 0 gives 130 and
				// index 3 gives 110. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields a nonzero value, 3; the others give 0.
				return (new int[]{0, 0, 0, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from ORICHALCUM_BAR at call time, so that field's value
				// when this runs is what counts.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.ORICHALCUM_BAR));
			}

			public String m_6082_() {
				return "orichalcumhelmet";
			}

			public float m_6651_() {
				return 0.3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The only subclass in this file; it always passes EquipmentSlot.HEAD to the base constructor.
	 */
	public static class Helmet extends OrichalcumhelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("orichalcumhelmet_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the superclass tooltip lines, so "ranger" appears below them.
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player to the shared procedure; the stack and world are not
			// forwarded.
			OrichalcumarmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
