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

/**
 * Builds a four-piece armor set on an anonymous ArmorMaterial created inside the abstract
 * constructor. Each nested piece passes its EquipmentSlot and a Properties placed in
 * TAB_THOMAS_MOD, then sets its own registry name. Every piece reads its per-slot numbers from an
 * identical material, appends one fixed tooltip line after the superclass lines, and returns a
 * fixed texture path. Only Leggings uses the layer_2 image.
 */
public abstract class Dyed8InfluxItem extends ArmorItem {
	public Dyed8InfluxItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made on every constructor call, so the pieces share values
		// rather than one instance; all values are constants apart from the two per-slot lookups.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value from slot.m_20749_() indexes a four-entry base table scaled by 50, so
				// index 2 gives 16 * 50 = 800; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into its own unscaled table, so index 1 yields 11 and index
				// 3 yields 4.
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
				// LIFEALLOY is read from TerrariaModsPortModItems each time this runs, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIFEALLOY));
			}

			@Override
			public String m_6082_() {
				// Matches the prefix of the four registry names set below.
				return "dyed_8_influx";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dyed8InfluxItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			// The registry name is set after super returns; the pieces differ only in slot, this
			// suffix and texture layer.
			setRegistryName("dyed_8_influx_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited lines ahead of the fixed text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed influx armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_1.png";
		}
	}

	public static class Chestplate extends Dyed8InfluxItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_8_influx_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed influx armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_1.png";
		}
	}

	public static class Leggings extends Dyed8InfluxItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_8_influx_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed influx armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this piece returns layer_2; Helmet, Chestplate and Boots all return layer_1.
			return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_2.png";
		}
	}

	public static class Boots extends Dyed8InfluxItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("dyed_8_influx_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Dyed influx armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_1.png";
		}
	}
}
