/*
 * Defines a single head piece whose material is an anonymous ArmorMaterial built in the abstract
 * base constructor. The nested Helmet subclass fixes the HEAD slot, appends a text line to the
 * list handed to m_7373_, returns a fixed texture path and forwards the wearing player to
 * RadiumsArmorHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.RadiumsArmorHelmetTickEventProcedure;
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

public abstract class RadiumHeadgearItem extends ArmorItem {
	public RadiumHeadgearItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Table indexed by slot.m_20749_() and scaled by 4; index 3 gives 11 * 4 = 44 and
				// index 0 gives 13 * 4 = 52. Only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only the last entry is non-zero, so indices 0 to 2 yield 0 and index 3 yields 3.
				return new int[]{0, 0, 0, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "radium_headgear";
			}

			public float m_6651_() {
				return 0.3f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RadiumHeadgearItem {
		public Helmet() {
			// The only subclass here; it shares the radiums_layer_1 texture and the tick procedure
			// with RadiumHelmetItem and RadiumMaskItem.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("radium_headgear_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/radiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RadiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
