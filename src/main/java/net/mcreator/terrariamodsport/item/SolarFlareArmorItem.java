/*
 * Defines a third four-piece armor set with the same structure, again an abstract base building an
 * anonymous ArmorMaterial for each piece, plus nested slot subclasses. It differs from the other
 * two sets in its numbers, its repair item and TAB_TERRARIATAB. Each piece also adds m_41486_() to
 * its Properties, and appends the literal "Melee" line to its tooltip. Every piece's armor tick
 * calls SolarFlareArmorHelmetTickEventProcedure with the wearer, once for each worn piece.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SolarFlareArmorHelmetTickEventProcedure;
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

public abstract class SolarFlareArmorItem extends ArmorItem {
	public SolarFlareArmorItem(EquipmentSlot slot, Properties properties) {
		// Each piece constructs its own material; all of them return identical constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value at the slot's index times 66: index 3 gives 11 * 66 = 726, index 2
				// gives 16 * 66 = 1056. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 66;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; the four entries total 12 + 18 + 18 + 12 = 60, the
				// largest of the three armor sets here.
				return new int[]{12, 18, 18, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 26;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repairs with a stack of the item held in TerrariaModsPortModItems.SOLARFRGMENT,
				// which must be set before this is called.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TerrariaModsPortModItems.SOLARFRGMENT)});
			}

			public String m_6082_() {
				return "solar_flare_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 1.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SolarFlareArmorItem {
		public Helmet() {
			// Unlike the other two armor sets, the Properties chain ends with m_41486_(), and all
			// four pieces here repeat it.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			// Set after super, which Java requires to come first; each piece's name must be
			// unique.
			setRegistryName("solar_flare_armor_helmet");
		}

		/**
		 * allows items to add custom lines of information to the mouseover description
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Base tooltip lines stay first; the literal line is appended after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, so every stack of this piece renders the same texture;
			// Chestplate and Boots also use layer_1.
			return "terraria_mods_port:textures/models/armor/solarflare_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the piece is worn; the other three pieces call the
			// same procedure, up to four calls per tick.
			SolarFlareArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SolarFlareArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("solar_flare_armor_chestplate");
		}

		/**
		 * allows items to add custom lines of information to the mouseover description
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/solarflare_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SolarFlareArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SolarFlareArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("solar_flare_armor_leggings");
		}

		/**
		 * allows items to add custom lines of information to the mouseover description
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture.
			return "terraria_mods_port:textures/models/armor/solarflare_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SolarFlareArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SolarFlareArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("solar_flare_armor_boots");
		}

		/**
		 * allows items to add custom lines of information to the mouseover description
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/solarflare_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure as every other piece of the set.
			SolarFlareArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
