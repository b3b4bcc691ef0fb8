/*
 * Defines a four-piece armor set: an abstract base builds an anonymous material, and the nested
 * Helmet, Chestplate, Leggings and Boots classes each fix a slot, creative tab, registry name,
 * tooltip line and texture path. Every piece gets its own material instance, but the instances
 * return identical values, so the pieces differ only by slot. Per-slot numbers come from
 * four-element arrays indexed by the slot's position among armor slots, ordered feet, legs, chest,
 * head.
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

public abstract class Dyed5InfluxItem extends ArmorItem {
	public Dyed5InfluxItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values times 50 give durability per slot: boots 13*50=650, leggings
				// 15*50=750, chestplate 16*50=800, helmet 11*50=550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense in the same slot order: boots 4, leggings 11, chestplate 12, helmet 3,
				// so a full set gives 30.
				return new int[]{4, 11, 12, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability; a higher value draws better enchantments at the table.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LIFEALLOY is read each time this is called, so that item must be registered
				// before anything asks for the repair ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIFEALLOY));
			}

			@Override
			public String m_6082_() {
				return "dyed_5_influx";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance is added per worn piece, so two pieces already reach the
				// attribute's cap of 1.0 and the rest add nothing.
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed5InfluxItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			// Each piece needs a distinct registry name within the mod namespace; the four names
			// differ only in their last word.
			setRegistryName("dyed_5_influx_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent runs first, so the fixed text is appended after any default tooltip
			// lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influx armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the first-layer texture; only the leggings use
			// the second layer.
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed5InfluxItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_5_influx_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influx armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_1.png";
		}
	}

	public static class Leggings extends Dyed5InfluxItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_5_influx_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influx armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are drawn from the second layer image, matching the split between body and
			// leg armor layers.
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_2.png";
		}
	}

	public static class Boots extends Dyed5InfluxItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_5_influx_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influx armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vortextempler_layer_1.png";
		}
	}
}
