/*
 * Defines a head-slot armor piece whose stats come from one anonymous ArmorMaterial built inside
 * the abstract base constructor, so subclasses share those constant values and only choose their
 * slot and item properties. The Helmet subclass supplies the HEAD slot and the TAB_THOMAS_MOD tab,
 * registers itself as thousand_helm_helmet, adds a fixed tooltip line and returns one texture
 * path. On every armor tick it hands the wearing player to ThousandHelmHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ThousandHelmHelmetTickEventProcedure;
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

public abstract class ThousandHelmItem extends ArmorItem {
	public ThousandHelmItem(EquipmentSlot pType, Item.Properties pProperties) {
		// A fresh anonymous material is created for each constructor call; its methods keep no
		// state and return the same constants on every call.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot pSlot) {
				// Picks the entry at the slot's m_20749_() index and doubles it, e.g. index 2
				// gives 16 * 2 = 32; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[pSlot.m_20749_()] * 2;
			}

			public int m_7365_(EquipmentSlot pSlot) {
				return new int[]{2, 5, 6, 2}[pSlot.m_20749_()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "thousand_helm";
			}

			public float m_6651_() {
				return 0.3F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, pType, pProperties);
	}

	public static class Helmet extends ThousandHelmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("thousand_helm_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after whatever the superclass added, so this line comes last in the
			// tooltip.
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/go_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level arguments are not used here.
			ThousandHelmHelmetTickEventProcedure.execute(entity);
		}
	}
}
