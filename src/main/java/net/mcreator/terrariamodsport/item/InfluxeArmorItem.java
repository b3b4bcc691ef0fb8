/*
 * Defines a four-piece armor set that shares one constructor. The abstract base builds an
 * anonymous ArmorMaterial whose per-slot values come from small int arrays indexed by
 * slot.m_20749_(). Each nested class fixes only its EquipmentSlot, registry name and
 * TAB_THOMAS_MOD Properties. Every piece appends the same tooltip line, returns a fixed texture
 * path and hands the wearing player to InfluxeArmorHelmetTickEventProcedure on armor ticks. Each
 * constructor call creates a new material instance, so the four pieces never share one.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.InfluxeArmorHelmetTickEventProcedure;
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

// boots, leggings, chestplate, helmet
public abstract class InfluxeArmorItem extends ArmorItem {
	/**
	 * The slot parameter of the inner methods shadows this constructor's slot. Their per-slot
	 * values therefore depend on the slot asked for at call time, not the slot this piece was
	 * built with.
	 */
	public InfluxeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the array value times 50: index 0 gives 13 * 50 = 650, and index 2 gives
				// 16 * 50 = 800. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException,
				// and the array is reallocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing but unscaled, so index 1 yields 11 and index 3 yields 4.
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
				// Builds a new ItemStack from TerrariaModsPortModItems.LIFEALLOY on every call, so
				// it reads that field's value at call time, not at construction.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIFEALLOY));
			}

			@Override
			public String m_6082_() {
				return "influxe_armor";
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

	/**
	 * The four nested classes differ only in slot, registry name and, for leggings, the texture
	 * file.
	 */
	public static class Helmet extends InfluxeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("influxe_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The super call runs first, so the base tooltip lines precede the added "rouge" line.
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed path is returned whatever stack, entity, slot or type is passed, so the type
			// argument never selects another file.
			return "terraria_mods_port:textures/models/armor/influxe_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world are dropped.
			InfluxeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends InfluxeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("influxe_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/influxe_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate, leggings and boots reuse the helmet's procedure. Forge calls onArmorTick
			// for each worn armor stack, so a full set runs it up to four times per tick.
			InfluxeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends InfluxeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("influxe_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the other three pieces use layer_1.
			return "terraria_mods_port:textures/models/armor/influxe_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfluxeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends InfluxeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("influxe_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/influxe_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfluxeArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
