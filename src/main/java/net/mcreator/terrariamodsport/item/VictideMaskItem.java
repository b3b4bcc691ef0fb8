/*
 * Builds one head armor piece whose material is an anonymous ArmorMaterial created inside the
 * abstract base constructor and passed to ArmorItem with the slot and properties. The nested
 * Helmet fixes the slot to HEAD and passes TAB_CALAMITYTAB to its properties. It adds a one-word
 * tooltip line and returns a fixed texture path. Every armor tick it hands the wearing player to
 * the shared Vixtide helmet procedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.VixtideArmorHelmetTickEventProcedure;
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

public abstract class VictideMaskItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot and properties, so every subclass gets identical material
	 * constants.
	 */
	public VictideMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value from the four-entry table at slot.m_20749_() and multiplies
				// it by 1, so an index of 2 gives 16 * 1 = 16. The index must be 0 to 3 or the
				// array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Yields 0 for indexes 0 to 2 and 1 only for index 3.
				return new int[]{0, 0, 0, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.VICTIDE_BAR));
			}

			@Override
			public String m_6082_() {
				return "victide_mask";
			}

			@Override
			public float m_6651_() {
				return 0.1F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends VictideMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("victide_mask_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Literal, untranslated text added after the superclass entries, so it shows last.
			list.add(new TextComponent("summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores the slot and layer type and returns the same path for every call.
			return "terraria_mods_port:textures/models/armor/vixtide_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, so the procedure cannot tell which stack or level
			// triggered it.
			VixtideArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
