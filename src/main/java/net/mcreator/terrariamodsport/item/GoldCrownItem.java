/*
 * Builds a single-piece armor item, a head slot crown, on an anonymous ArmorMaterial created in
 * the abstract base constructor. The nested Helmet fixes the slot and creative tab, names the item
 * gold_crown_helmet and adds an "Everyone" tooltip line. It returns the crowngold layer_1 texture
 * and, on each armor tick while worn, passes the player to GoldCrownHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.GoldCrownHelmetTickEventProcedure;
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

public abstract class GoldCrownItem extends ArmorItem {
	public GoldCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the mushium set but multiplies by 5 instead of 7.
				// Index 0 gives 13*5 = 65 and index 3 gives 11*5 = 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields a non-zero value, 2; indices 0 to 2 give 0.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 2;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from TerrariaModsPortModItems.RUBY on every call, so RUBY
				// only needs to be set by the time this method runs.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.RUBY));
			}

			@Override
			public String m_6082_() {
				return "gold_crown";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The only subclass in this file, so the crown exists only in the head slot.
	 */
	public static class Helmet extends GoldCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("gold_crown_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after super, so "Everyone" comes after any base tooltip lines.
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/crowngold_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs once per tick while worn. Only the player is passed on; the stack and level
			// arguments are dropped.
			GoldCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
