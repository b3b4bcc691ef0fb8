/*
 * Builds an armor material shared by four nested pieces (head, chest, legs and feet), each passing
 * its slot to the abstract base constructor, which creates its own identical anonymous material
 * instance. Per-slot values come from four-entry arrays indexed by slot.m_20749_(), and the
 * material's ingredient is a Spectre bar stack. Every piece appends a "mage" tooltip line, returns
 * one of two fixed texture paths, and on armor tick hands the wearing player to
 * SpectreHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SpectreHelmetTickEventProcedure;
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

public abstract class SpectreItem extends ArmorItem {
	public SpectreItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the slot's entry and multiplies by 30: index 2 reads 16, giving 480, and
				// index 3 reads 11, giving 330. Only indexes 0 to 3 fit the array; any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 yields 5 and index 0 yields 2.
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// TerrariaModsPortModItems.SPECTRE_BAR is read each time this is called, not when
				// the material is built, so its value at call time is what gets wrapped in a new
				// ItemStack.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.SPECTRE_BAR));
			}

			@Override
			public String m_6082_() {
				return "spectre";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; fixing the slot to HEAD decides which array entries the base material returns
	 * for it.
	 */
	public static class Helmet extends SpectreItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("spectre_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, java.util.List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines ahead of the appended "mage"
			// line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever stack, entity, slot or type is passed.
			return "terraria_mods_port:textures/models/armor/spectre_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player to the procedure; the stack and world are dropped.
			SpectreHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece; identical to Helmet apart from slot and registry name, including the call to
	 * the helmet-named procedure on tick.
	 */
	public static class Chestplate extends SpectreItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("spectre_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, java.util.List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spectre_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece makes this same call, so a player wearing all four pieces runs the
			// procedure once per worn piece on each tick.
			SpectreHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leg piece; the only one of the four whose texture path points to layer_2.
	 */
	public static class Leggings extends SpectreItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("spectre_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, java.util.List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spectre_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpectreHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Feet piece; shares the layer_1 texture with the helmet and chestplate.
	 */
	public static class Boots extends SpectreItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("spectre_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, java.util.List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spectre_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpectreHelmetTickEventProcedure.execute(entity);
		}
	}
}
