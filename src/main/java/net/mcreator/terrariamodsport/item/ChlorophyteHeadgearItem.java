/*
 * Defines a head-only armor piece whose material is built inside the abstract constructor and
 * handed to ArmorItem together with the slot. The only subclass, Helmet, fixes the HEAD slot,
 * appends the label "Mage" after the inherited tooltip lines, and reuses the chlorophyt_layer_1
 * texture. On each armor tick it forwards the player to
 * ChlorophytArmorHelmetTickEventProcedure.execute, the same procedure the full armor set calls.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ChlorophytArmorHelmetTickEventProcedure;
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

public abstract class ChlorophyteHeadgearItem extends ArmorItem {
	public ChlorophyteHeadgearItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the chlorophyt armor set but multiplies by 5
				// instead of 39, so index 0 gives 13 * 5 = 65 and index 2 gives 80.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields a nonzero value, 4. Every other index returns 0.
				return new int[]{0, 0, 0, 4}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 7;
			}
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient m_6230_() {
				// The repair-style ingredient is the same CHLOROPHYTBAR stack that the other two
				// chlorophyte materials use.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.CHLOROPHYTBAR));
			}
			public String m_6082_() {
				// This name differs from "chlorophyt_armor" and "chlorophyte_mask", so the
				// material is not shared with those sets.
				return "chlorophyte_headgear";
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
	 * Because Helmet is the only subclass, this material is only ever constructed with
	 * EquipmentSlot.HEAD.
	 */
	public static class Helmet extends ChlorophyteHeadgearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("chlorophyte_headgear_helmet");
		}

		@Override 
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the inherited lines because super runs first.
			list.add(new TextComponent("Mage"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/chlorophyt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are unused; only the wearing player is passed on.
			ChlorophytArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
