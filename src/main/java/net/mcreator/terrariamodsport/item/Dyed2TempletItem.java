/*
 * Builds a four-piece armor set on a shared anonymous ArmorMaterial, with lower per-slot numbers
 * than the other sets and LIE_QUARTZ as the material's ingredient. The abstract base takes a slot
 * and Properties, and each nested piece supplies its slot, assigns TAB_THORIUMTAB, sets a registry
 * name and adds a fixed description and texture path. Stats come entirely from the base
 * constructor, so changing a value there changes all four pieces at once.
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
 * Kept abstract so that only the four nested pieces exist; each passes its own slot into the
 * shared material.
 */
public abstract class Dyed2TempletItem extends ArmorItem {
	public Dyed2TempletItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's table entry is multiplied by 10: an index of 1 gives 15 * 10 = 150.
				// Indexes beyond 0–3 would throw, since the array has exactly four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All entries are 1 except index 2, which yields 2.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			public String m_6082_() {
				return "dyed_2_templet";
			}

			public float m_6651_() {
				return 0.3f;
			}

			public float m_6649_() {
				return 0f;
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				// The registry lookup repeats on each call; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Wraps a single LIE_QUARTZ stack in a new Ingredient each time, reading the item
				// reference at call time.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIE_QUARTZ));
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed2TempletItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			// The registry name is assigned after the super call because Java runs the parent
			// constructor first.
			setRegistryName("dyed_2_templet_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call runs first so the inherited entries precede the appended "Dyed
			// Templet armor" line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path regardless of stack, entity, slot or type, so the helmet
			// always uses the _layer_1 sheet.
			return "terraria_mods_port:textures/models/armor/gelspectrul_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed2TempletItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_2_templet_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/gelspectrul_layer_1.png";
		}
	}

	public static class Leggings extends Dyed2TempletItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_2_templet_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leg piece uses the _layer_2 sheet, matching the vanilla armor model that draws
			// leggings from the second layer.
			return "terraria_mods_port:textures/models/armor/gelspectrul_layer_2.png";
		}
	}

	public static class Boots extends Dyed2TempletItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("dyed_2_templet_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Templet armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share the _layer_1 sheet with helmet and chestplate.
			return "terraria_mods_port:textures/models/armor/gelspectrul_layer_1.png";
		}
	}
}
