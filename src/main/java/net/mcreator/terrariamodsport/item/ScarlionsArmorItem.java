/*
 * Builds a four-piece armor set whose pieces all share the same material values, created in the
 * abstract base constructor. Those values are two per-slot tables, a fixed enchantment value, a
 * repair ingredient and a name. Each nested subclass fixes its EquipmentSlot, tab and registry
 * name. It then appends a literal "mage" tooltip line and returns one of two texture paths. On
 * each armor tick it hands the wearing player to ScarlionsArmorHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ScarlionsArmorHelmetTickEventProcedure;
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

public abstract class ScarlionsArmorItem extends ArmorItem {
	/**
	 * A new anonymous ArmorMaterial is built on every constructor call, so each of the four pieces
	 * holds its own instance with identical values; only the slot and properties differ between
	 * pieces.
	 */
	public ScarlionsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's m_20749_ value as an index into a four-entry table and
				// multiplies by 25, e.g. index 2 gives 16 * 25 = 400; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same kind of lookup in a second table with no scaling, so index 1 gives 4 and
				// index 2 gives 5.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SCARLION_BAR is read each time this method runs rather than when the material is
				// built, so the field must be populated by the first call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TerrariaModsPortModItems.SCARLION_BAR)});
			}

			public String m_6082_() {
				return "scarlions_armor";
			}

			public float m_6651_() {
				return 1.2F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScarlionsArmorItem {
		public Helmet() {
			// The slot chosen here is what the per-slot table lookups in the material index by.
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41486_());
			setRegistryName("scarlions_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines above the added one;
			// TextComponent shows "mage" literally, with no translation lookup.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Ignores the layer argument and returns the same first-layer path whatever layer is
			// asked for.
			return "terraria_mods_port:textures/models/armor/scarlions_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and world are dropped. All four
			// pieces call this same procedure, so a full set runs it once per worn piece each
			// tick.
			ScarlionsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ScarlionsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41486_());
			setRegistryName("scarlions_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "terraria_mods_port:textures/models/armor/scarlions_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ScarlionsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ScarlionsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41486_());
			setRegistryName("scarlions_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece pointing at the second texture layer; the other three
			// share layer 1.
			return "terraria_mods_port:textures/models/armor/scarlions_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ScarlionsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ScarlionsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41486_());
			setRegistryName("scarlions_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "terraria_mods_port:textures/models/armor/scarlions_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ScarlionsArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
