/*
 * Defines a head-only armor piece that follows the headgear class's pattern but uses different
 * numbers. The abstract constructor builds an anonymous ArmorMaterial from constant tables and
 * passes it with the slot to ArmorItem. Helmet, the only subclass, fixes the HEAD slot, adds the
 * tooltip label "Melee", returns chlorophyt_layer_1 for every texture request, and calls
 * ChlorophytArmorHelmetTickEventProcedure.execute with the player on each armor tick.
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

public abstract class ChlorophyteMaskItem extends ArmorItem {
	public ChlorophyteMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The shared table is multiplied by 4, so index 0 gives 13 * 4 = 52 and index 1
				// gives 60. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the headgear table, every index here is nonzero. Index 2 gives the
				// largest value, 6.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 7;
			}
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.CHLOROPHYTBAR));
			}
			public String m_6082_() {
				// This is a distinct material name, so the mask does not share its material with
				// the headgear or the full armor set.
				return "chlorophyte_mask";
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
	 * The material is only ever built with the HEAD slot, because this is the sole subclass.
	 */
	public static class Helmet extends ChlorophyteMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("chlorophyte_mask_helmet");
		}

		@Override 
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores the slot and layer type, so the same texture path is returned whatever is
			// requested.
			return "terraria_mods_port:textures/models/armor/chlorophyt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChlorophytArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
