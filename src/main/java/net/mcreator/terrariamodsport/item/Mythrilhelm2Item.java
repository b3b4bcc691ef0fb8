/*
 * Defines another single-helmet variant on its own inline armor material, the weakest of the
 * mythril helmets: its stats are read from slot-indexed arrays where only the head entry counts.
 * It shares the full set's layer-1 texture, repair bar and tick procedure, and differs from the
 * first variant only in its numbers, name and tooltip text.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.MythrilarmorHelmetTickEventProcedure;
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

/**
 * Abstract, so only the nested helmet is ever built.
 */
public abstract class Mythrilhelm2Item extends ArmorItem {
	public Mythrilhelm2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base array with a multiplier of 7, so the head slot (index 3) gets 11*7 =
				// 77 durability, below the 110 of the other single helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only the head entry is nonzero, giving 2 defense; the other slots do not matter
				// because only a helmet uses this material.
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// An enchantment value of 1, the lowest among the mythril materials.
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired with the mythril bar, like the other mythril armor.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.MYTHRILBAR));
			}

			@Override
			public String m_6082_() {
				// The material name differs from the explicit texture path below, which is what
				// actually selects the texture.
				return "mythrilhelm_2";
			}

			@Override
			public float m_6651_() {
				// Toughness 0.1 and no knockback resistance.
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Sole piece for this material, placed in the head slot.
	 */
	public static class Helmet extends Mythrilhelm2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mythrilhelm_2_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip lines come first and the added text follows them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Shares the layer-1 texture used by the other mythril helmets.
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the shared mythril tick procedure with the wearing player, the same call the
			// full set and the other helmet make.
			MythrilarmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
