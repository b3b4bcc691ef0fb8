/*
 * Defines a single head armor item backed by an anonymous ArmorMaterial whose methods all return
 * constants. The material's ingredient is built from the SPIRET_ARMOR_HELMET item. The tick hook
 * calls SpiretArmorHelmetTickEventProcedure.execute, which is the same procedure the Spiret armor
 * pieces use. The tooltip gains a "ranger" line, and the texture path points at the spiret_layer_1
 * file.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SpiretArmorHelmetTickEventProcedure;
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

public abstract class SpirethelmetItem extends ArmorItem {
	public SpirethelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// An index of 0 yields 13 * 5 = 65; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only an index of 3 returns a nonzero value, 2.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The SPIRET_ARMOR_HELMET field is read at each call rather than when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.SPIRET_ARMOR_HELMET));
			}

			public String m_6082_() {
				return "spirethelmet";
			}

			public float m_6651_() {
				return 0.2f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpirethelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("spirethelmet_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the inherited tooltip lines because super runs first.
			list.add(new TextComponent("ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spiret_layer_1.png";
		}

		/**
		 * Runs on each armor tick with the wearing player; the stack and world arguments are not
		 * used.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpiretArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
