/*
 * Defines one armor material shared by four wearable pieces, and gives each piece its own slot,
 * registry name, tooltip line and texture. The abstract constructor builds an anonymous
 * ArmorMaterial from fixed per-slot tables and constants, then passes it with the slot to
 * ArmorItem. Each nested class fixes its slot, appends one label after the inherited tooltip
 * lines, and forwards the wearing player to ChlorophytArmorHelmetTickEventProcedure.execute from
 * onArmorTick. Every piece calls that same procedure, so wearing several pieces runs it once per
 * worn piece.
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

/**
 * Abstract so that only the four nested pieces are created, each supplying its own slot and
 * properties.
 */
public abstract class ChlorophytArmorItem extends ArmorItem {
	public ChlorophytArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own material object even though all of them return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks one of four entries, which is then multiplied by 39. Index
				// 0 gives 13 * 39 = 507 and index 2 gives 16 * 39 = 624. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index but no multiplier, so index 2 gives 8 and index 3 gives
				// 6.
				return new int[]{5, 7, 8, 6}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 30;
			}
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient m_6230_() {
				// TerrariaModsPortModItems.CHLOROPHYTBAR is read each time this is called rather
				// than when the material is built, and a fresh ItemStack is wrapped in the
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.CHLOROPHYTBAR));
			}
			public String m_6082_() {
				// The headgear and mask materials in this package return their own names, so the
				// three material sets stay distinct.
				return "chlorophyt_armor";
			}
			public float m_6651_() {
				return 3.5f;
			}
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChlorophytArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// Each piece registers under its own name, which is the only thing besides slot, label
			// and texture that separates the four classes.
			setRegistryName("chlorophyt_armor_helmet");
		}

		@Override 
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines ahead of the added class
			// label.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		/**
		 * Ignores every argument, so the same path is returned for any slot or layer type
		 * requested.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/chlorophyt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are unused; only the player is handed to the procedure.
			ChlorophytArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ChlorophytArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("chlorophyt_armor_chestplate");
		}

		@Override 
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/chlorophyt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate runs the same procedure that the helmet uses.
			ChlorophytArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ChlorophytArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("chlorophyt_armor_leggings");
		}

		@Override 
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that uses chlorophyt_layer_2; the other three
			// return layer_1.
			return "terraria_mods_port:textures/models/armor/chlorophyt_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChlorophytArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ChlorophytArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("chlorophyt_armor_boots");
		}

		@Override 
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/chlorophyt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChlorophytArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
