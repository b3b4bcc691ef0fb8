/*
 * Defines a four-piece armor set. All four pieces share one anonymous material, built in the
 * abstract base constructor, that sets durability, defense, toughness, knockback resistance and
 * repair item per slot. Each piece sets its slot, its registry name, its own tooltip line and its
 * texture layer. Every piece calls CrimsonHelmetTickEventProcedure for the wearer on each armor
 * tick, so the full set runs it once per worn piece per tick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.CrimsonHelmetTickEventProcedure;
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

public abstract class CrimsonItem extends ArmorItem {
	public CrimsonItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece. All four return the same values, and
		// that is the only link between them.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by armor slot (feet 0, legs 1, chest 2, head 3), then scaled by 40. This
				// gives boots 520, leggings 600, chestplate 640 and helmet 440 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot in feet/legs/chest/head order: boots 4, leggings 8, chestplate
				// 9, helmet 5. A full set totals 26.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability used by the enchanting table.
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Anvil repairs take the mod's CRIMTANEBAR item.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.CRIMTANEBAR));
			}

			@Override
			public String m_6082_() {
				// Material name. Textures come from each piece's getArmorTexture override instead.
				return "crimson";
			}

			@Override
			public float m_6651_() {
				// Toughness of 3.2 per piece, slightly above the 3 used by the Corrupted Xenomite
				// set.
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				// Each piece adds 0.1 knockback resistance, so the full set gives 0.4.
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece, shown in the Terraria tab with the rest of the set.
	 */
	public static class Helmet extends CrimsonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("crimson_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Keeps the default tooltip and adds this piece's own description line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("a melee armor head"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1. The leggings use layer_2.
			return "terraria_mods_port:textures/models/armor/crimtainearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick while the helmet is worn, passing only the player.
			CrimsonHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CrimsonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("crimson_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("a melee chainmail"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/crimtainearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the same helmet-named procedure, adding one more call per tick.
			CrimsonHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CrimsonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("crimson_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("a melee leggins"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read the second texture layer.
			return "terraria_mods_port:textures/models/armor/crimtainearmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings also run the shared helmet procedure each tick.
			CrimsonHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CrimsonItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("crimson_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("a melee greaves"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/crimtainearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots also run the shared helmet procedure each tick.
			CrimsonHelmetTickEventProcedure.execute(entity);
		}
	}
}
