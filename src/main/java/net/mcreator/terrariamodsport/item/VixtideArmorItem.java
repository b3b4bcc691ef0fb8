/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) that shares one anonymous
 * ArmorMaterial built in the abstract base constructor. Each nested subclass fixes its slot,
 * passes TAB_CALAMITYTAB, adds one literal tooltip word and returns a fixed texture path. Every
 * piece forwards its armor tick to the same helmet tick procedure with just the wearing player.
 * Chestplate and leggings do the same, so whichever pieces are worn all drive that single
 * procedure. The leggings alone use the second texture layer, as leg armor is drawn from a
 * separate layer.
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

public abstract class VixtideArmorItem extends ArmorItem {
	public VixtideArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the Victide files but multiplies by 20; index 1
				// gives 15 * 20 = 300 and index 3 gives 11 * 20 = 220. Indexes outside 0 to 3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the Victide tables, every index is nonzero here: 1, 3, 4 and 2 for
				// indexes 0 to 3.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 4, against 1 and 2 in the Victide mask and visage.
				return 4;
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
				return "vixtide_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 1.2F, higher than the 0.1F used by both Victide materials.
				return 1.2F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends VixtideArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("vixtide_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Only the helmet's tooltip says "mage"; the other three pieces say "everyone".
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer 1 is shared by helmet, chestplate and boots.
			return "terraria_mods_port:textures/models/armor/vixtide_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are ignored; only the player reaches the procedure.
			VixtideArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VixtideArmorItem {
		public Chestplate() {
			// Same material and tab as the helmet; only the slot and registry name differ.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("vixtide_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vixtide_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the helmet-named procedure, not a chestplate-specific one.
			VixtideArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VixtideArmorItem {
		public Leggings() {
			// LEGS slot, sharing the material above.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("vixtide_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns the layer-2 texture.
			return "terraria_mods_port:textures/models/armor/vixtide_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same helmet procedure, so leggings behave like the other pieces each tick.
			VixtideArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends VixtideArmorItem {
		public Boots() {
			// FEET slot; the material is identical to the rest of the set.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("vixtide_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots return layer 1 like the helmet and chestplate.
			return "terraria_mods_port:textures/models/armor/vixtide_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player to the shared helmet procedure.
			VixtideArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
