/*
 * Defines a head-slot armor piece whose ArmorMaterial is an anonymous class built in the abstract
 * base constructor, so all its values are per-slot or fixed constants. The Helmet subclass fixes
 * the HEAD slot and TAB_TERRARIATAB, registers titanium_headgear_helmet, appends a tooltip line
 * and returns one texture path. On each armor tick it forwards the wearing player to
 * TitaniumHelmetTickEventProcedure.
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

public abstract class TitaniumHeadgearItem extends ArmorItem {
	public TitaniumHeadgearItem(EquipmentSlot pType, Item.Properties pProperties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot pSlot) {
				// Slot entry at the m_20749_() index times 10, e.g. index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[pSlot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot pSlot) {
				// Only index 3 yields a non-zero value, 3; indices 0 to 2 return 0.
				return new int[]{0, 0, 0, 3}[pSlot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TITANIUMBAR is read each time this method is called, not when the material is
				// created, and wrapped in a new ItemStack for Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.TITANIUMBAR));
			}

			public String m_6082_() {
				return "titanium_headgear";
			}

			public float m_6651_() {
				return 0.3F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, pType, pProperties);
	}

	public static class Helmet extends TitaniumHeadgearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("titanium_headgear_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the superclass tooltip lines, so it appears last.
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/titanium_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level arguments go unused.
			TitaniumHelmetTickEventProcedure.execute(entity);
		}
	}
}
