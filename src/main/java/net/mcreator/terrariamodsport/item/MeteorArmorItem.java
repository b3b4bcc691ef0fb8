/*
 * Defines a four-piece armor set on an abstract ArmorItem whose constructor supplies an inline
 * ArmorMaterial of per-slot tables and fixed constants. Each nested class passes its EquipmentSlot
 * and properties up, adds a "Mage" tooltip line, names its texture and forwards armor ticks to
 * MeteorArmorHelmetTickEventProcedure.execute. Because every piece forwards its tick, not only the
 * helmet, the procedure runs once for each worn piece whenever Forge calls onArmorTick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.MeteorArmorHelmetTickEventProcedure;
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
 * The class is abstract, so only the four nested slot classes get built, and each instance
 * receives its own anonymous material from this constructor.
 */
public abstract class MeteorArmorItem extends ArmorItem {
	public MeteorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Looks up slot.m_20749_() in a four-entry table and multiplies the entry by 17, so
			// the index must lie between 0 and 3. Index 0 gives 13 * 17 = 221, index 2 gives 16 *
			// 17 = 272, and index 3 gives 11 * 17 = 187.
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 17;
			}

			// Uses the same indexing without a multiplier, returning 4, 5, 6 or 4. Both tables are
			// allocated anew on every call.
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{4, 5, 6, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds an Ingredient from a single METEORITEBAR stack each time it is called.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.METEORITEBAR));
			}

			public String m_6082_() {
				return "meteor_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots all point at meteor_layer_1.png, and only Leggings uses
	 * meteor_layer_2.png.
	 */
	public static class Helmet extends MeteorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("meteor_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines above the added "Mage" line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/meteor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and world are not passed on.
			MeteorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MeteorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("meteor_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/meteor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the same helmet-named procedure, so wearing it without the
			// helmet still triggers that procedure.
			MeteorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MeteorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("meteor_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that returns meteor_layer_2.png.
			return "terraria_mods_port:textures/models/armor/meteor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MeteorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MeteorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("meteor_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/meteor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots also forward to the helmet procedure, so with all four pieces worn,
			// execute runs four times for each round of onArmorTick calls.
			MeteorArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
