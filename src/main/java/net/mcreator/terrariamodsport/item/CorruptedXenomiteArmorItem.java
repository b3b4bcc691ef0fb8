/*
 * Defines a four-piece armor set. All four pieces share one anonymous material, built in the
 * abstract base constructor, that sets durability, defense, toughness, knockback resistance and
 * repair item per slot. Each piece only picks its slot and registry name and adds a "melee"
 * tooltip line. Each piece also picks its texture layer and runs
 * CorruptedXenomiteArmorHelmetTickEventProcedure for the wearer on every armor tick. When the full
 * set is worn, that procedure therefore runs once per piece each tick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.CorruptedXenomiteArmorHelmetTickEventProcedure;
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

public abstract class CorruptedXenomiteArmorItem extends ArmorItem {
	public CorruptedXenomiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece. All four return identical values, and
		// that is the only link between them.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by armor slot (feet 0, legs 1, chest 2, head 3), then scaled by 42. This
				// gives boots 13*42=546, leggings 15*42=630, chestplate 16*42=672 and helmet
				// 11*42=462 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense points per slot, in the same feet/legs/chest/head order: boots 4,
				// leggings 9, chestplate 10, helmet 5. A full set totals 28.
				return new int[]{4, 9, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability used by the enchanting table; higher values give better
				// enchantments.
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Anvil repairs take the mod's CORRUPTED_XENOMITEO item, the material defined in
				// CorruptedXenomiteoItem.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.CORRUPTED_XENOMITEO));
			}

			@Override
			public String m_6082_() {
				// Material name used for the armor's identity. Texture lookup does not depend on
				// it, because each piece overrides getArmorTexture.
				return "corrupted_xenomite_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness of 3 per piece, which reduces how much heavy hits cut through defense.
				return 3f;
			}

			@Override
			public float m_6649_() {
				// Each piece adds 0.1 knockback resistance, so the full set gives 0.4.
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. Like every piece of the set, it sits in the Mod of Redemption tab.
	 */
	public static class Helmet extends CorruptedXenomiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("corrupted_xenomite_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer_1. Only the leggings use layer_2, which
			// matches how armor models split their textures.
			return "terraria_mods_port:textures/models/armor/corruptedxenomite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while the helmet is worn, passing only the wearing player.
			CorruptedXenomiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CorruptedXenomiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("corrupted_xenomite_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/corruptedxenomite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate runs the same helmet-named procedure, so wearing more pieces repeats
			// the call within a tick.
			CorruptedXenomiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CorruptedXenomiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("corrupted_xenomite_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings draw from the second texture layer, unlike the other three pieces.
			return "terraria_mods_port:textures/models/armor/corruptedxenomite_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings also run the shared helmet procedure every tick.
			CorruptedXenomiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CorruptedXenomiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("corrupted_xenomite_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/corruptedxenomite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots also run the shared helmet procedure every tick.
			CorruptedXenomiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
