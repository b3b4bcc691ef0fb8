/*
 * Defines a four-piece palladium armor set. The abstract class supplies one anonymous
 * ArmorMaterial, and each nested class binds one slot to it along with its registry name, tooltip
 * word, texture path and tick hook. The slot handed up to ArmorItem is what selects a piece's
 * entry from the material's per-slot tables. Every piece forwards its armor tick to
 * PalladiumHelmetTickEventProcedure, so wearing several pieces runs that procedure once per piece
 * per tick.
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

public abstract class PalladiumItem extends ArmorItem {
	public PalladiumItem(EquipmentSlot slot, Item.Properties properties) {
		// Each construction makes its own ArmorMaterial, so the four pieces hold equal but
		// separate material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This table is scaled by 65, against 3 for the headgear and 8 for the mask. For
				// example, index 2 gives 16 * 65 = 1040 and index 3 gives 11 * 65 = 715. The index
				// from slot.m_20749_() must be 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 65;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-index values are 4, 9, 10 and 4; index 2 gives the largest, 10.
				return new int[]{4, 9, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 17 here, where the headgear and mask materials both return 4.
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.PALLADIUM_BAR));
			}

			@Override
			public String m_6082_() {
				// Distinct from "palladium_headgear" and "palladium_mask", which the sibling
				// materials return.
				return "palladium";
			}

			@Override
			public float m_6651_() {
				// 3.2F and 0.2F from these two getters are far above the headgear's 0.1F/0.0F and
				// the mask's 0.3F/0.0F.
				return 3.2F;
			}

			@Override
			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PalladiumItem {
		public Helmet() {
			// Passing HEAD is what picks this piece's entries from the material tables.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("palladium_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Only this helmet adds "ranger"; the chestplate, leggings and boots add "everyone".
			// All are literal text appended after the base lines.
			list.add(new TextComponent("ranger"));
		}
		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "terraria_mods_port:textures/models/armor/palladium_armor_layer_1.png";
        }
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each worn tick and passes only the player to the shared procedure.
			PalladiumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PalladiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("palladium_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}
		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "terraria_mods_port:textures/models/armor/palladium_armor_layer_1.png";
        }
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure as the helmet, so with all four pieces worn it is called four times
			// per tick.
			PalladiumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PalladiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("palladium_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}
		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece here that returns layer_2; the helmet, chestplate
            // and boots return layer_1.
            return "terraria_mods_port:textures/models/armor/palladium_armor_layer_2.png";
        }
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PalladiumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PalladiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("palladium_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}
		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns layer_1 like the helmet and chestplate, whatever the arguments.
            return "terraria_mods_port:textures/models/armor/palladium_armor_layer_1.png";
        }
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PalladiumHelmetTickEventProcedure.execute(entity);
		}
	}
}
