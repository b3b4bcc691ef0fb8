/*
 * Defines a single-piece head armor item. It has the same layout as the headgear item: an abstract
 * base holding an anonymous constant ArmorMaterial, and one nested Helmet subclass. The helmet
 * adds a fixed line after the parent's list entries, returns a hard-coded texture path, and
 * forwards the wearing Player to ShromiteArmorHelmetTickEventProcedure on each armor tick. Its
 * material differs from the headgear's in the scaling factor, two constants and the name string.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ShromiteArmorHelmetTickEventProcedure;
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

public abstract class ShroomiteMaskItem extends ArmorItem {
	public ShroomiteMaskItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is created on every constructor call, and its results depend
		// only on the slot argument.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot-indexed entry by 3; for index 0 that is 13 * 3 = 39. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 0 for indices 0 to 2 and 2 for index 3.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is rebuilt from a single SHROMITEBAR stack each time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.SHROMITEBAR));
			}

			@Override
			public String m_6082_() {
				return "shroomite_mask";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	/**
	 * Always HEAD; no other subclass exists.
	 */
	public static class Helmet extends ShroomiteMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("shroomite_mask_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the super call, so it ends up last in the list.
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "terraria_mods_port:textures/models/armor/shromite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The wearer is passed to the same procedure that the Shromite armor pieces call on
			// their ticks.
			ShromiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
