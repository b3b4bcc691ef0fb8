/*
 * Provides the highest-valued of these armor sets, with LIFEALLOY as the ingredient and
 * TAB_THOMAS_MOD as the tab. The abstract base constructor creates an anonymous ArmorMaterial
 * whose per-slot values come from fixed four-entry tables indexed by slot.m_20749_(). Each nested
 * piece fixes its slot, sets its registry name, and overrides two methods to append a fixed text
 * line and to return a texture path.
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
 * Subclasses are the only way to build a piece; each gets a separate material instance with
 * identical values.
 */
public abstract class Dyed2influxItem extends ArmorItem {
	public Dyed2influxItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Entries are scaled by 50, the largest multiplier among these sets: an index of 2
				// gives 16 * 50 = 800. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read without scaling; an index of 2 returns 12 and an index of 0 returns 4.
				return new int[]{4, 11, 12, 4}[slot.m_20749_()];
			}

			public String m_6082_() {
				return "dyed_2influx";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				// This set returns a nonzero value here, 0.5f, where the spectre and templet sets
				// return 0f.
				return 0.5f;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry at each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A fresh Ingredient holding one LIFEALLOY stack is created per call, so it reads
				// the item field at call time.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIFEALLOY));
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed2influxItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			// Set after super() because Java requires the parent constructor to run first; names
			// must stay distinct across the four pieces.
			setRegistryName("dyed_2influx_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent's lines are added first, so this fixed text always ends the list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influxe armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so the helmet always renders with the _layer_1 sheet.
			return "terraria_mods_port:textures/models/armor/gelspectrul_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed2influxItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_2influx_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influxe armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/gelspectrul_layer_1.png";
		}
	}

	public static class Leggings extends Dyed2influxItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_2influx_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influxe armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings take the _layer_2 sheet, because the vanilla armor model draws
			// legs from the second texture layer.
			return "terraria_mods_port:textures/models/armor/gelspectrul_layer_2.png";
		}
	}

	public static class Boots extends Dyed2influxItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_2influx_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influxe armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use _layer_1, like helmet and chestplate.
			return "terraria_mods_port:textures/models/armor/gelspectrul_layer_1.png";
		}
	}
}
