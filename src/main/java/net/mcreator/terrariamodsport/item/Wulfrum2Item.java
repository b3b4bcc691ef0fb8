/*
 * Defines the "wulfrum_2" armor material and a helmet made from it. The constructor builds an
 * anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Its per-slot
 * tables are indexed by the slot's armor index: feet 0, legs 1, chest 2, head 3. Helmet adds a
 * tooltip line and always returns the same texture path. On every armor tick it passes the wearing
 * player to WulfrumHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.WulfrumHelmetTickEventProcedure;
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

public abstract class Wulfrum2Item extends ArmorItem {
	public Wulfrum2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the table entry times a multiplier of 1, so the helmet (index 3)
				// gets 11 points.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense is 0 for every slot except the head, which gets 1.
				return new int[]{0, 0, 0, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 1.
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wulfrum metal scrap is the repair material.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.WULFRUMMETALSCRAP));
			}

			@Override
			public String m_6082_() {
				return "wulfrum_2";
			}

			@Override
			public float m_6651_() {
				// Toughness is 0.1, a tenth of a point.
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Wulfrum2Item {
		public Helmet() {
			// The helmet is the only piece of this material; it is listed in the Calamity creative
			// tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("wulfrum_2_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The line is appended after the entries added by super, so the default tooltip lines
			// come first.
			list.add(new TextComponent("summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The result ignores its arguments and is the same layer-1 texture that the other
			// wulfrum helmets use.
			return "terraria_mods_port:textures/models/armor/wulfrum_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs while the helmet is worn; the procedure receives only the player, not the stack
			// or the level.
			WulfrumHelmetTickEventProcedure.execute(entity);
		}
	}
}
