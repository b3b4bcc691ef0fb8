/*
 * Defines a head-slot armor item whose stats come from an anonymous ArmorMaterial built inside the
 * constructor, so each instance carries its own material object. The abstract base fixes the
 * numbers. The nested Helmet subclass picks the HEAD slot and creative tab, sets its registry
 * name, appends a tooltip line, returns a fixed texture path, and passes the wearing player to
 * TitaniumHelmetTickEventProcedure.execute whenever onArmorTick is called.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TitaniumHelmetTickEventProcedure;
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

public abstract class TitaniumHelmetItem extends ArmorItem {
	public TitaniumHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the table entry at slot.m_20749_() and scales it by 8; index 3, for
				// instance, yields 11 * 8 = 88. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields a nonzero value, 3; indexes 0 to 2 yield 0.
				return new int[]{0, 0, 0, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// TITANIUMBAR is read when this method runs, not when the material is built, so
				// the item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.TITANIUMBAR));
			}

			@Override
			public String m_6082_() {
				return "titanium_helmet";
			}

			@Override
			public float m_6651_() {
				return 0.4F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("titanium_helmet_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/titanium_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitaniumHelmetTickEventProcedure.execute(entity);
		}
	}
}
