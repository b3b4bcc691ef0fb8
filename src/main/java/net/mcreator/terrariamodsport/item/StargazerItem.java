/*
 * Defines two armor items, head and chest, that share one anonymous ArmorMaterial whose methods
 * return constants, and differ only in slot and registry name. Both are built with TAB_SPLITE_MOD
 * and add a "ranger" tooltip line after the inherited ones. Both return the
 * stargazer_armor_layer_1 texture path whatever arguments arrive. On each armor tick, both pass
 * the wearing player to StargazerHelmetTickEventProcedure.execute, so wearing both runs it twice
 * per tick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.StargazerHelmetTickEventProcedure;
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
 * Abstract so that only the nested pieces are created; each constructor call builds a fresh
 * material instance that returns the same values.
 */
public abstract class StargazerItem extends ArmorItem {
	public StargazerItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot-indexed table by 28, so an index of 3 gives 11 * 28 = 308; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 5 and index 3 returns 2, while indices 0 and 1 return 0.
				return new int[]{0, 0, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "stargazer";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StargazerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
			setRegistryName("stargazer_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first so the "ranger" line lands after any inherited tooltip lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/stargazer_armor_layer_1.png";
		}

		/**
		 * Runs on each armor tick with the wearing player; the stack and world arguments are not
		 * used.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StargazerHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends StargazerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
			setRegistryName("stargazer_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/stargazer_armor_layer_1.png";
		}

		/**
		 * The chestplate calls the same procedure as the helmet, not a separate one.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StargazerHelmetTickEventProcedure.execute(entity);
		}
	}
}
