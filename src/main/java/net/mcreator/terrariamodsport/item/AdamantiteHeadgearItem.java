/*
 * Base armor class whose constructor builds an anonymous ArmorMaterial of fixed values and passes
 * it on with the caller's slot and properties. Being abstract, it is used through subclasses such
 * as the nested Helmet. Helmet fixes the slot to HEAD, appends a tooltip line and returns one
 * texture path for any arguments. It also hands per-tick behaviour to
 * AdamantiteHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AdamantiteHelmetTickEventProcedure;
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

public abstract class AdamantiteHeadgearItem extends ArmorItem {
	public AdamantiteHeadgearItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from the array by slot.m_20749_() and multiplies by 8:
				// index 0 gives 13 * 8 = 104, and index 3 gives 11 * 8 = 88. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields a non-zero value, 3; the other three indices give 0.
				return new int[]{0, 0, 0, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new one-stack Ingredient of ADAMANTITE_BAR on every call, so the item
				// field is read then rather than at construction.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.ADAMANTITE_BAR));
			}

			@Override
			public String m_6082_() {
				return "adamantite_headgear";
			}

			@Override
			public float m_6651_() {
				return 0.4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiteHeadgearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("adamantite_headgear_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip lines come first, and the fixed text is appended after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/adamantite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the piece is worn; only the player reaches the
			// procedure, and the stack and world arguments go unused.
			AdamantiteHelmetTickEventProcedure.execute(entity);
		}
	}
}
