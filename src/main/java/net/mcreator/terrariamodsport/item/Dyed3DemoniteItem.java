/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, with DEMONITEBAR as its
 * ingredient and its own aciddemonite texture sheets. The abstract base constructor fixes every
 * stat from per-slot tables and constants, so a piece differs only in slot, registry name and
 * texture. Each nested piece joins TAB_TERRARIATAB, appends a fixed description after the
 * inherited lines, and returns a constant texture path that ignores its arguments.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested pieces are constructed; each call to this constructor makes a new
 * material object with the same values.
 */
public abstract class Dyed3DemoniteItem extends ArmorItem {
	public Dyed3DemoniteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is scaled by 25: an index of 3 gives 11 * 25 = 275. The table
				// has four entries, so any other index would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The table is used as is; an index of 1 returns 8.
				return new int[]{4, 8, 9, 6}[slot.m_20749_()];
			}

			public String m_6082_() {
				return "dyed_3_demonite";
			}

			public float m_6651_() {
				return 3.2f;
			}

			public float m_6649_() {
				// A small nonzero value, 0.1f, lies between the spectre set's 0f and the influx
				// set's 0.5f.
				return 0.1f;
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The registry is queried on each call, so nothing is held between calls.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Each call wraps one DEMONITEBAR stack in a new Ingredient, reading the item
				// field from TerrariaModsPortModItems at that moment.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.DEMONITEBAR));
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed3DemoniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// The registry name follows super() because Java runs the parent constructor first;
			// the slot word in the name keeps it unique.
			setRegistryName("dyed_3_demonite_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines come first, so "dyed demonite armor" is always the last line
			// added here.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed demonite armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are unused, so the helmet always draws from aciddemonite_layer_1.
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed3DemoniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_3_demonite_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed demonite armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}

	public static class Leggings extends Dyed3DemoniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_3_demonite_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed demonite armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the second sheet, aciddemonite_layer_2, because the vanilla armor
			// model draws leg armor from the second layer.
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_2.png";
		}
	}

	public static class Boots extends Dyed3DemoniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_3_demonite_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed demonite armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share aciddemonite_layer_1 with helmet and chestplate.
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}
}
