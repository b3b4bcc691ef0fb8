/*
 * Defines a single-piece armor whose only subclass, Helmet, binds an anonymous ArmorMaterial to
 * the HEAD slot. The helmet adds a "rouge" tooltip line, uses the vixtide layer-1 texture, and
 * forwards each armor tick to VixtideArmorHelmetTickEventProcedure.execute. It mirrors
 * VictideHeadgearItem apart from the table multiplier, one float, the name string and the tooltip
 * text.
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

public abstract class VictideHelmItem extends ArmorItem {
	public VictideHelmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table times 4, so index 3 gives 11 * 4 = 44 against 33 for
				// VictideHeadgearItem.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 3 alone yields 2, the rest 0, matching VictideHeadgearItem.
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
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.VICTIDE_BAR));
			}

			@Override
			public String m_6082_() {
				return "victide_helm";
			}

			@Override
			public float m_6651_() {
				// 0.3F versus 0.2F in VictideHeadgearItem.
				return 0.3F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends VictideHelmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("victide_helm_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The literal "rouge" is appended after the inherited lines, where the headgear
			// appends "melee".
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vixtide_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Shares its tick procedure and texture with VictideHeadgearItem.
			VixtideArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
