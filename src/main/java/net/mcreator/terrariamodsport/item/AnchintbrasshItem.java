/*
 * Defines a four-piece armor set that shares one inline ArmorMaterial, whose per-slot numbers come
 * from fixed arrays indexed by the slot. Each nested subclass fixes its EquipmentSlot, tab and
 * registry name. Each also appends a "melee" tooltip line, returns a hard-coded texture path and
 * forwards its armor tick to AnchintbrasshHelmetTickEventProcedure with the wearing player.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AnchintbrasshHelmetTickEventProcedure;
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

public abstract class AnchintbrasshItem extends ArmorItem {

	/**
	 * A new anonymous ArmorMaterial is built on every constructor call, so each piece holds its
	 * own material object with the same values; editing a value here changes all four pieces.
	 */
	public AnchintbrasshItem(EquipmentSlot equipmentSlot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {		
				// The slot's m_20749_ result indexes a four-entry array, so it must be 0 to 3 or
				// an ArrayIndexOutOfBoundsException is thrown; index 0 yields 13 * 15 = 195 and
				// index 3 yields 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but with no multiplier, so index 2 yields 5 while indexes 0
				// and 3 both yield 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() { 
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); 
			}

			@Override
			public Ingredient m_6230_() {
			// TerrariaModsPortModItems.ANCHINT_BRASS_BAR is read each time this runs, not when the
			// material is built, so constructing a piece does not depend on that field.
			return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TerrariaModsPortModItems.ANCHINT_BRASS_BAR)});
			}

			@Override
			public String m_6082_() {
				return "anchintbrassh";
			}

			@Override
			public float m_6651_() {
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends AnchintbrasshItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("anchintbrassh_helmet");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the base lines ahead of the appended "melee" line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for every stack, entity and type argument; Helmet, Chestplate and Boots use
			// layer_1, and only Leggings use layer_2.
			return "terraria_mods_port:textures/models/armor/anchintbrass_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces call this same procedure, so a player wearing several pieces runs it
			// once per worn piece on each tick, not once per set.
			AnchintbrasshHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AnchintbrasshItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("anchintbrassh_chestplate");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/anchintbrass_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AnchintbrasshHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AnchintbrasshItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("anchintbrassh_leggings");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/anchintbrass_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AnchintbrasshHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AnchintbrasshItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("anchintbrassh_boots");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/anchintbrass_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AnchintbrasshHelmetTickEventProcedure.execute(entity);
		}
	}
}
