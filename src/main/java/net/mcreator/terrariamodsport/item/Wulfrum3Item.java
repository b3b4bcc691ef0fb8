/*
 * Defines the "wulfrum_3" armor material and a helmet made from it. The anonymous ArmorMaterial
 * passed to ArmorItem uses the same base durability table as the other wulfrum sets, with a
 * multiplier of 3 and its own defense, enchantability and toughness. Tables are indexed by the
 * slot's armor index: feet 0, legs 1, chest 2, head 3. Helmet adds a "ranger" tooltip line,
 * returns a fixed texture and calls WulfrumHelmetTickEventProcedure with the wearer on each armor
 * tick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.WulfrumHelmetTickEventProcedure;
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

public abstract class Wulfrum3Item extends ArmorItem {
	public Wulfrum3Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the table entry times 3, so the helmet (index 3) gets 11 * 3 = 33
				// points.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only the head slot has defense, 2 points; the other slots get 0.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 3.
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wulfrum metal scrap repairs this material too.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.WULFRUMMETALSCRAP));
			}

			@Override
			public String m_6082_() {
				return "wulfrum_3";
			}

			@Override
			public float m_6651_() {
				// Toughness is 0.2, double the wulfrum_2 value.
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Wulfrum3Item {
		public Helmet() {
			// This helmet is the only item built on this material.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("wulfrum_3_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The line is appended after the lines added by super.
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses the shared wulfrum layer-1 texture whatever the slot or type.
			return "terraria_mods_port:textures/models/armor/wulfrum_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The same per-tick procedure as the other wulfrum helmets, given only the player.
			WulfrumHelmetTickEventProcedure.execute(entity);
		}
	}
}
