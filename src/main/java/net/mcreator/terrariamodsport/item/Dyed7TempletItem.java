/*
 * Sets up four templet armor items that are identical except for slot, registry id and texture
 * layer. The abstract constructor supplies ArmorItem with an anonymous ArmorMaterial whose methods
 * return fixed or slot-indexed constants. Each nested class calls that constructor with its slot
 * and a Properties object carrying TAB_THORIUMTAB. Each nested class then sets its registry name,
 * adds a tooltip line and returns a texture path.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the nested Helmet, Chestplate, Leggings and Boots classes can be instantiated, because this
 * class is abstract.
 */
public abstract class Dyed7TempletItem extends ArmorItem {

    public Dyed7TempletItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Uses the multiplier 10, the smallest of the four dyed sets, so indices 0 to 3
                // give 130, 150, 160 and 110.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Looks up the unscaled per-slot values 1, 1, 2 and 1. Only index 2 differs from
                // the rest.
                return new int[]{1, 1, 2, 1}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 3;
            }

            public SoundEvent m_7344_
() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Wraps one ItemStack of LIE_QUARTZ. The same single-item ingredient is returned
                // for every piece.
                return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIE_QUARTZ));
            }

            @Override
            public String m_6082_() {
                // This string is shared by all four pieces, since they come from one material
                // definition.
                return "dyed_7_templet";
            }

            @Override
            public float m_6651_() {
                // Fixed value with no slot dependence.
                return 0.3f;
            }

            @Override
            public float m_6649_() {
                // Returns zero for every slot and piece.
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends Dyed7TempletItem{
        public Helmet(){
            super(EquipmentSlot.HEAD,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
            // The registry id is assigned as soon as the object is built, and each sibling uses a
            // different _chestplate, _leggings or _boots suffix so the ids do not clash.
            setRegistryName("dyed_7_templet_helmet");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // Keeps the inherited tooltip lines in front, then appends "Dyed Templet armor" as a
            // literal, untranslated component.
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Dyed Templet armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_1.png";
        }
    }

    public static class Chestplate extends Dyed7TempletItem{
        public Chestplate(){
            super(EquipmentSlot.CHEST,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
            setRegistryName("dyed_7_templet_chestplate");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Dyed Templet armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_1.png";
        }
    }

    public static class Leggings extends Dyed7TempletItem{
        public Leggings(){
            super(EquipmentSlot.LEGS,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
            setRegistryName("dyed_7_templet_leggings");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Dyed Templet armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings return the layer_2 texture while the other three pieces return layer_1,
            // matching how Minecraft splits armor textures between leg and non-leg pieces.
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_2.png";
        }
    }

    public static class Boots extends Dyed7TempletItem{
        public Boots(){
            super(EquipmentSlot.FEET,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
            setRegistryName("dyed_7_templet_boots");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Dyed Templet armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_1.png";
        }
    }
}
