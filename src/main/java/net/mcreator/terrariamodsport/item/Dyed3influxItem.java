/*
 * Builds four armor items for the head, chest, legs and feet slots, all sharing per-slot numbers
 * set once in the abstract base constructor. Each nested subclass passes its EquipmentSlot and
 * Properties placed in TAB_THOMAS_MOD to that constructor, then sets its own registry name. Each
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

public abstract class Dyed3influxItem extends ArmorItem {

	public Dyed3influxItem(EquipmentSlot slot, Item.Properties setting) {

		// Each piece builds its own anonymous ArmorMaterial, but all four return the same values,
		// so any change here applies to the whole set.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base from the table by the slot's m_20749_ index and multiplies it by
				// 50. For example, index 0 gives 13*50=650, index 2 gives 16*50=800 and index 3
				// gives 11*50=550. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexes an unscaled table the same way, so index 1 yields 11 and index 2 yields
				// 12. Keep this table in the same slot order as the one above.
				return new int[]{4, 11, 12, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LIFEALLOY is read each time this method runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TerrariaModsPortModItems.LIFEALLOY)});
			}

			@Override
			public String m_6082_() {
				return "dyed_3influx";
			}

			@Override
			public float m_6651_() {
				return 3.5F;
			}

			@Override
			public float m_6649_() {
				return 0.5F;
			}
		}, slot, setting);
	}

	public static class Helmet extends Dyed3influxItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			// The material name above plus a slot suffix keeps the four registry names distinct.
			setRegistryName("dyed_3influx_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines ahead of this one.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influx armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument. The helmet, chestplate and boots share this layer_1 sheet.
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed3influxItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_3influx_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influx armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}

	public static class Leggings extends Dyed3influxItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_3influx_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influx armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 sheet, the layer drawn for leg armor.
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_2.png";
		}
	}

	public static class Boots extends Dyed3influxItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_3influx_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("dyed influx armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aciddemonite_layer_1.png";
		}
	}
}
