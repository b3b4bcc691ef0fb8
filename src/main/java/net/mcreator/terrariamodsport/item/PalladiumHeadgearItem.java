/*
 * Builds a head-only armor piece from an anonymous ArmorMaterial. The abstract class fixes the
 * material numbers, and its nested Helmet binds the HEAD slot, registry name, tooltip word,
 * texture path and tick hook. Both per-slot tables are indexed by slot.m_20749_(), so the material
 * answers for any slot even though only HEAD is wired here. Each worn tick goes to
 * PalladiumHelmetTickEventProcedure, the same procedure the other palladium armor calls.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.PalladiumHelmetTickEventProcedure;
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

public abstract class PalladiumHeadgearItem extends ArmorItem {
	public PalladiumHeadgearItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A fresh array is built on each call and indexed by slot.m_20749_(), so that
				// index must be 0 to 3 or the lookup throws. For example, index 1 gives 15 * 3 =
				// 45. The multiplier 3 is what sets this table apart from the mask's 8 and the
				// full set's 65.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only the last index yields a nonzero value, 2; indexes 0 to 2 yield 0.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ItemStack is made from PALLADIUM_BAR each time this is called, so the field
				// is read then, not when the material is constructed.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.PALLADIUM_BAR));
			}

			@Override
			public String m_6082_() {
				return "palladium_headgear";
			}

			@Override
			public float m_6651_() {
				// The headgear returns 0.1F and 0.0F from these two getters, where the mask
				// returns 0.3F and 0.0F.
				return 0.1F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PalladiumHeadgearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("palladium_headgear_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// A literal TextComponent, so "mage" shows as written instead of being looked up as a
			// translation key. It is appended after whatever the base tooltip adds.
			list.add(new TextComponent("mage"));
		}
		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same layer_1 path as the palladium helmet, ignoring the stack, entity,
            // slot and type arguments.
            return "terraria_mods_port:textures/models/armor/palladium_armor_layer_1.png";
        }
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick the piece is worn; only the player is passed on, not the
			// stack or world.
			PalladiumHelmetTickEventProcedure.execute(entity);
		}
	}
}
