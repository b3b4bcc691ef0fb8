/*
 * Defines a single helmet built on its own inline armor material, much weaker than the full
 * mythril set: all its stats come from arrays indexed by slot, and only the head entry matters
 * because it is the only piece. Its name and tooltip set it apart from the full set, yet it shares
 * that set's layer-1 texture and tick procedure, so wearing it runs the same per-tick effect as
 * any mythril armor piece.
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
 * Abstract, so only the nested helmet is built.
 */
public abstract class Mythrilhelm1Item extends ArmorItem {
	public Mythrilhelm1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the full set but multiplies by 10, so the head slot
				// (index 3) gets 11*10 = 110 durability against 825 for the full set's helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only the head entry is nonzero, giving 3 defense; the zeros for other slots
				// never take effect because only a head piece exists.
				return new int[]{0, 0, 0, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// An enchantment value of 2, far below the full set's 22.
				return 2;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired with the same mythril bar as the full set.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.MYTHRILBAR));
			}

			@Override
			public String m_6082_() {
				// This material name differs from the texture file name returned below, so the
				// texture comes from the explicit path rather than the name.
				return "mythrilhelm_1";
			}

			@Override
			public float m_6651_() {
				// Toughness 0.3 and no knockback resistance, leaving this helmet mostly a
				// defense-only piece.
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The only piece of this material, placed in the head slot.
	 */
	public static class Helmet extends Mythrilhelm1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mythrilhelm_1_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip comes first, so the added text is appended after it.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee head"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Reuses the full mythril set's layer-1 texture rather than one of its own.
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the same tick procedure as the full mythril set with the wearing player, so
			// this helmet adds no per-tick behaviour of its own.
			MythrilarmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
