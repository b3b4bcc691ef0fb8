/*
 * Builds a four-piece armor set on ArmorItem. The abstract constructor wraps all material values
 * in an anonymous ArmorMaterial. Each nested class supplies only its EquipmentSlot, the
 * TAB_THOMAS_MOD tab, a registry name, a tooltip line and a texture path. The per-slot material
 * values come from four-entry tables indexed by slot.m_20749_(), so the slot a subclass passes
 * decides which entries that piece reports.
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

public abstract class Dyed4InfluxItem extends ArmorItem {
	public Dyed4InfluxItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous material, so the four pieces hold
		// separate instances that carry the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the slot's index and multiplies it by 50, so 16 becomes 800.
				// A fresh array is built on each call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so the result is the raw entry,
				// between 3 and 12.
				return new int[]{4, 11, 12, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LIFEALLOY is read when this method runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIFEALLOY));
			}

			@Override
			public String m_6082_() {
				return "dyed_4_influx";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed4InfluxItem {
		public Helmet() {
			// The material tables index this slot, so it selects this piece's numbers.
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_4_influx_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first so the inherited tooltip lines come before the added literal line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influx armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed4InfluxItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_4_influx_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influx armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}

	public static class Leggings extends Dyed4InfluxItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_4_influx_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influx armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 path; the other three pieces return layer_1.
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_2.png";
		}
	}

	public static class Boots extends Dyed4InfluxItem {
		public Boots() {
			// Boots follow the same pattern. Their registry name, set right after super(), must
			// not clash with any other registered item.
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_4_influx_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influx armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}
}
