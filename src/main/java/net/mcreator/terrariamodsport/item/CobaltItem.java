/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * constructor. Each nested class (Helmet, Chestplate, Leggings, Boots) only picks its slot,
 * registry name, tooltip word and texture path. Every piece forwards its armor tick to
 * CobaltHelmetTickEventProcedure with the wearing player, so behaviour common to the set lives in
 * that one procedure rather than in the pieces.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.CobaltHelmetTickEventProcedure;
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

public abstract class CobaltItem extends ArmorItem {
	public CobaltItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and multiplies by 65, so the entries 13, 15, 16 and
				// 11 give 845, 975, 1040 and 715. The factor is 13 times the 5 used by
				// CobaltHelmetItem and about 8 times the 8 used by CobaltMaskItem.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 65;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values are 4, 9, 10 and 4 by the same index. The piece at index 2
				// gets the largest value, and indices 0 and 3 tie.
				return new int[]{4, 9, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This returns 17, against 4 in CobaltHelmetItem and CobaltMaskItem.
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.COBALT_BAR));
			}

			@Override
			public String m_6082_() {
				return "cobalt";
			}

			@Override
			public float m_6651_() {
				// The literal carries more digits than a float can hold, so it rounds to the same
				// float as 3.2f. Likewise 0.20000000000000004f below equals 0.2f.
				return 3.2000000000000006f;
			}

			@Override
			public float m_6649_() {
				return 0.20000000000000004f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece of the set. Its tooltip says mage, while the other three pieces say everyone.
	 */
	public static class Helmet extends CobaltItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			this.setRegistryName("cobalt_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/cobalt_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces make this same call. With the full set worn, the procedure runs once
			// per worn piece each tick for the same player, so it should tolerate repeated calls.
			CobaltHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CobaltItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			this.setRegistryName("cobalt_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, and the other three pieces point at layer_1.
			return "terraria_mods_port:textures/models/armor/cobalt_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CobaltHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CobaltItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			this.setRegistryName("cobalt_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/cobalt_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CobaltHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The slot is hard-coded in each subclass constructor rather than taken as a parameter. A
	 * piece for another slot therefore needs its own subclass.
	 */
	public static class Boots extends CobaltItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			this.setRegistryName("cobalt_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/cobalt_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CobaltHelmetTickEventProcedure.execute(entity);
		}
	}
}
