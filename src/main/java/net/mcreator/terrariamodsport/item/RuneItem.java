/*
 * Builds armor items that share one inline ArmorMaterial named "rune". The abstract constructor
 * hands ArmorItem a fresh anonymous material together with the slot and properties. The nested
 * Helmet and Chestplate pick HEAD or CHEST and their own registry names. Both add the tooltip line
 * "mage" and return the same layer-1 texture path. Whenever onArmorTick runs, both pass the
 * wearing player to RuneHelmetTickEventProcedure.execute.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.RuneHelmetTickEventProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RuneItem extends ArmorItem {
	public RuneItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material object. Every piece therefore
		// holds its own instance, but all of them carry identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base by the slot's m_20749_ index and multiplies it by 12. For
				// example, index 0 gives 13*12 = 156 and index 2 gives 16*12 = 192. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index: indices 0 and 1 give 0, and indices 2 and 3 give 2.
				return new int[]{0, 0, 2, 2}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50098_));
			}

			@Override
			public String m_6082_() {
				return "rune";
			}

			@Override
			public float m_6651_() {
				// A fixed 0.5f for every slot, unlike the per-slot tables above.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends RuneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("rune_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The line is appended after the superclass has filled the list, so "mage" comes last.
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one path whatever the slot or type, the same one the Chestplate uses.
			return "terraria_mods_port:textures/models/armor/rune_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All per-tick behaviour lives in the shared procedure, which receives only the
			// player. The stack and world are not passed on.
			RuneHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RuneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("rune_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/rune_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the same helmet-named procedure, so wearing both pieces runs it once for each
			// piece.
			RuneHelmetTickEventProcedure.execute(entity);
		}
	}
}
