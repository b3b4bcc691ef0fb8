/*
 * Builds four armor items for the head, chest, legs and feet slots, all sharing per-slot numbers
 * set once in the abstract base constructor. Each nested subclass hands its EquipmentSlot and
 * Properties placed in TAB_THORIUMTAB to that constructor, then sets its own registry name. Each
 * piece also adds one fixed tooltip line and returns a fixed texture path.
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

public abstract class Dyed3TempletItem extends ArmorItem {

	public Dyed3TempletItem(EquipmentSlot slot, Item.Properties setting) {

		// A fresh anonymous ArmorMaterial is made for each piece, but all four return the same
		// values, so an edit here affects the whole set.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base from the table by the slot's m_20749_ index and scales it by 10.
				// For example, index 0 gives 13*10=130, index 2 gives 16*10=160 and index 3 gives
				// 11*10=110. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index against an unscaled table, so only index 2 returns 2 and the
				// other three indexes return 1. Keep its slot order aligned with the table above.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LIE_QUARTZ is read each time this method runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TerrariaModsPortModItems.LIE_QUARTZ)});
			}

			@Override
			public String m_6082_() {
				return "dyed_3_templet";
			}

			@Override
			public float m_6651_() {
				return 0.3F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, setting);
	}

	public static class Helmet extends Dyed3TempletItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			// The material name above plus a slot suffix gives each of the four pieces a distinct
			// registry name.
			setRegistryName("dyed_3_templet_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first places the inherited lines ahead of this added line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the arguments. The helmet, chestplate and boots all
			// use this layer_1 sheet.
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed3TempletItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_3_templet_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}

	public static class Leggings extends Dyed3TempletItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_3_templet_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 sheet, the layer drawn for leg armor.
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_2.png";
		}
	}

	public static class Boots extends Dyed3TempletItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_3_templet_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}
}
