/*
 * Defines a four-piece armor set for the head, chest, legs and feet slots, all sharing one
 * constant ArmorMaterial created in the abstract base constructor. Each nested subclass only fixes
 * its EquipmentSlot, places itself in TAB_THORIUMTAB, registers a tide_hunter_armor_* name,
 * appends the same tooltip text and returns a texture path. Every piece forwards its armor tick to
 * TideHunterArmorHelmetTickEventProcedure with the wearing player, so the procedure runs once for
 * each worn piece on each tick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TideHunterArmorHelmetTickEventProcedure;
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

public abstract class TideHunterArmorItem extends ArmorItem {
	public TideHunterArmorItem(EquipmentSlot pType, Item.Properties pProperties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot pSlot) {
				// Entry at the slot's m_20749_() index times 20, e.g. index 1 gives 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[pSlot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot pSlot) {
				// Per-slot constants looked up by the same index, e.g. index 2 returns 9.
				return new int[]{4, 8, 9, 5}[pSlot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// DEPTH_SCALES is read each time this method is called, not when the material is
				// constructed, and wrapped in a new ItemStack before going to Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.DEPTH_SCALES));
			}

			public String m_6082_() {
				return "tide_hunter_armor";
			}

			public float m_6651_() {
				return 1.5F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, pType, pProperties);
	}

	/**
	 * Head piece; it shares its tab, tooltip text and tick procedure with the other three, and
	 * only its slot, registry name and texture path differ.
	 */
	public static class Helmet extends TideHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("tide_hunter_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the superclass tooltip lines; all four pieces add this same text.
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer 1 texture file, shared with the chestplate and boots.
			return "terraria_mods_port:textures/models/armor/tidehunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TideHunterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece, wired the same way as the helmet.
	 */
	public static class Chestplate extends TideHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("tide_hunter_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/tidehunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TideHunterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leg piece; the only one in the set that returns the layer_2 texture path.
	 */
	public static class Leggings extends TideHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("tide_hunter_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/tidehunter_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TideHunterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Feet piece, wired the same way as the helmet.
	 */
	public static class Boots extends TideHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("tide_hunter_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/tidehunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TideHunterArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
