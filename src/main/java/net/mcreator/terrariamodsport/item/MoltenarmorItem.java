/*
 * Defines a four-piece armor set that shares one material. The abstract base builds an anonymous
 * ArmorMaterial from fixed constants and hands it, with the slot and properties, to ArmorItem. The
 * Helmet, Chestplate, Leggings and Boots subclasses each fix their slot, registry name, tooltip
 * line and texture path. Every piece, not only the helmet, forwards its armor tick to
 * MoltenarmorHelmetTickEventProcedure with the wearing player.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.MoltenarmorHelmetTickEventProcedure;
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
 * Abstract, so only the four nested pieces are instantiated, and each one supplies its own
 * EquipmentSlot and Item.Properties.
 */
public abstract class MoltenarmorItem extends ArmorItem {
	public MoltenarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material instance, so every piece holds
		// its own material object even though all of their values are identical.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a per-slot base by slot.m_20749_() and scales it by 60, so the four
				// bases give 780, 900, 960 and 660. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme as above but without scaling, giving 5, 9, 10 or 6
				// for each slot.
				return new int[]{5, 9, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up in Forge's sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads TerrariaModsPortModItems.HELLSTONEBAR when this method runs, not when the
				// material is built, so that field only has to be populated before the first call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.HELLSTONEBAR));
			}

			public String m_6082_() {
				return "moltenarmor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MoltenarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("moltenarmor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base entries are added first, so the literal line below always comes after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee head"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point at layer_1; only the leggings use layer_2.
			return "terraria_mods_port:textures/models/armor/molten_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player to the procedure; the stack and level are not used.
			MoltenarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MoltenarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("moltenarmor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee chest"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/molten_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate also calls the helmet-named procedure, so each worn piece triggers it
			// separately. With all four pieces on, it runs four times per tick pass.
			MoltenarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MoltenarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("moltenarmor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee leggins"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/molten_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MoltenarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MoltenarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("moltenarmor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee greaves"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/molten_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MoltenarmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
