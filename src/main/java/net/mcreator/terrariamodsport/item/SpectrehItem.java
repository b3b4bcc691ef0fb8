/*
 * Defines a lighter armor material with a single head piece. The abstract base builds the material
 * from four-entry per-slot arrays, and the nested Helmet fixes the slot to HEAD, adds a "mage"
 * tooltip line, reuses the spectre layer_1 texture and hands the wearer to
 * SpectreHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SpectreHelmetTickEventProcedure;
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

public abstract class SpectrehItem extends ArmorItem {
	public SpectrehItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as SpectreItem but multiplied by 3 instead of 30, so index 2
				// gives 48 rather than 480; indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 is non-zero, returning 2; indexes 0 to 2 all return 0.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant instead of a specific item
				// stack.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "spectreh";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpectrehItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("spectreh_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, java.util.List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Points at the spectre armor texture rather than a spectreh-named one, for any
			// arguments.
			return "terraria_mods_port:textures/models/armor/spectre_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the same procedure as the SpectreItem pieces, passing only the player.
			SpectreHelmetTickEventProcedure.execute(entity);
		}
	}
}
