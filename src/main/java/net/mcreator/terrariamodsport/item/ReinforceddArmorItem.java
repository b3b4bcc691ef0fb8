/*
 * Builds the four reinforced-diamond armor pieces in the same shape as the wood set. An abstract
 * ArmorItem supplies an anonymous ArmorMaterial with larger fixed values and REINFORCED_DIAMOND as
 * its ingredient, and four nested subclasses set the slot, tab, registry name, tooltip and
 * texture. Each subclass forwards the wearing player to ReinforceddArmorHelmetTickEventProcedure
 * on every armor tick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ReinforceddArmorHelmetTickEventProcedure;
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

public abstract class ReinforceddArmorItem extends ArmorItem {
	/**
	 * A fresh material is created for each piece, so a value changed here applies to all four
	 * pieces at once.
	 */
	public ReinforceddArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a base value and multiplies it by 38: index 0 gives 13 *
				// 38 = 494, and index 2 gives 16 * 38 = 608. Only indices 0 to 3 exist in the
				// table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// There is no multiplier here: indices 1 and 2 yield 9 and 10, and indices 0 and 3
				// both yield 4.
				return new int[]{4, 9, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The same REINFORCED_DIAMOND stack serves as the ingredient for the reinforced
				// tool tiers in the other files.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_DIAMOND));
			}

			@Override
			public String m_6082_() {
				return "reinforcedd_armor";
			}

			@Override
			public float m_6651_() {
				return 2.8f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforceddArmorItem {
		public Helmet() {
			// HEAD selects the last entry of each per-slot table through the slot's index.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforcedd_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The text is added after the parent's tooltip lines and is the same for all four
			// pieces.
			list.add(new TextComponent("range and mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed whatever the arguments are. Only Leggings use layer_2.
			return "terraria_mods_port:textures/models/armor/reinforcedd_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on. Chestplate, Leggings and Boots call this same
			// helmet-named procedure, so it runs once per worn piece each tick.
			ReinforceddArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ReinforceddArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforcedd_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("range and mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedd_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforceddArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ReinforceddArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforcedd_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("range and mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings texture is layer_2, while the other three pieces use layer_1.
			return "terraria_mods_port:textures/models/armor/reinforcedd_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforceddArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ReinforceddArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforcedd_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("range and mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedd_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforceddArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
