/*
 * Defines four armor pieces that share one set of material numbers. The abstract constructor
 * passes an anonymous ArmorMaterial, the slot and the properties to ArmorItem. Each nested class
 * fixes its slot and applies TAB_TERRARIATAB. It also names itself, adds one literal tooltip line
 * and returns a constant texture path. Per-slot values are looked up by slot.m_20749_() in
 * four-entry arrays, so the slot chosen in a subclass decides which values that piece gets.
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

public abstract class Dyed4SpectreItem extends ArmorItem {
	public Dyed4SpectreItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made per piece, so editing any value below changes all four
		// pieces together.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed entry by 30, so 15 gives 450 and 11 gives 330. The slot
				// index must stay within 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry itself, from 2 to 5. Two slots share the value 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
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
				// The SPECTRE_BAR field is read on every call, not once at construction.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.SPECTRE_BAR));
			}

			@Override
			public String m_6082_() {
				return "dyed_4_spectre";
			}

			@Override
			public float m_6651_() {
				// This value and the next do not depend on the slot; the next one is zero.
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed4SpectreItem {
		public Helmet() {
			// The slot passed here is what m_20749_() indexes, so the helmet gets the entries at
			// that index.
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_4_spectre_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines are added first, then one literal line that is shown as written
			// rather than looked up as a translation key.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed spectre armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns one fixed path, so the texture never varies with
			// wearer or type.
			return "terraria_mods_port:textures/models/armor/blackmolten_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed4SpectreItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_4_spectre_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed spectre armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/blackmolten_layer_1.png";
		}
	}

	public static class Leggings extends Dyed4SpectreItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("dyed_4_spectre_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed spectre armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 file, unlike the other three pieces.
			return "terraria_mods_port:textures/models/armor/blackmolten_layer_2.png";
		}
	}

	public static class Boots extends Dyed4SpectreItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// Sets the boots' registry name after the superclass constructor; it must be unique
			// among registered items.
			setRegistryName("dyed_4_spectre_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed spectre armor"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/blackmolten_layer_1.png";
		}
	}
}
