/*
 * Builds four armor items for the head, chest, legs and feet slots, all sharing per-slot numbers
 * set once in the abstract base constructor. Each nested subclass passes its EquipmentSlot and
 * Properties placed in TAB_TERRARIATAB to that constructor, then sets its own registry name. Each
 * piece also adds one fixed tooltip line and returns a fixed texture path.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Dyed4DemoniteItem extends ArmorItem {

	public Dyed4DemoniteItem(EquipmentSlot slot, Item.Properties setting) {

		// Every piece gets its own anonymous ArmorMaterial instance, but the returned values are
		// identical, so editing one value changes the whole set.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes a base from the table at the slot's m_20749_ index and multiplies it by
				// 40. For example, index 0 gives 13*40=520, index 2 gives 16*40=640 and index 3
				// gives 11*40=440. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads an unscaled table by the same index, so index 1 yields 8 and index 2
				// yields 9. Keep both tables in matching slot order.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// DEMONITEBAR is read each time this method runs, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TerrariaModsPortModItems.DEMONITEBAR)});
			}

			@Override
			public String m_6082_() {
				return "dyed_4_demonite";
			}

			@Override
			public float m_6651_() {
				return 3.2F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, setting);
	}

	public static class Helmet extends Dyed4DemoniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// Appending a slot suffix to the material name above gives each piece a distinct
			// registry name.
			setRegistryName("dyed_4_demonite_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines above this one.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Demonite armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all arguments. The helmet, chestplate and boots share this layer_1 sheet.
			return "terraria_mods_port:textures/models/armor/blackmolten_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed4DemoniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_4_demonite_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Demonite armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/blackmolten_layer_1.png";
		}
	}

	public static class Leggings extends Dyed4DemoniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_4_demonite_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Demonite armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 sheet, the layer drawn for leg armor.
			return "terraria_mods_port:textures/models/armor/blackmolten_layer_2.png";
		}
	}

	public static class Boots extends Dyed4DemoniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_4_demonite_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed Demonite armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/blackmolten_layer_1.png";
		}
	}
}
