/*
 * Provides the demonite variant of the dyed armor set: one abstract parent that defines the
 * material, plus four slot-specific subclasses. A constructor call creates an anonymous
 * ArmorMaterial whose int methods index a four-entry array by slot.m_20749_(). Its other methods
 * return fixed values and a DEMONITEBAR ingredient. The subclasses pass their slot and the
 * TAB_TERRARIATAB tab, register under dyed_8_demonite_ ids, add a tooltip line and return the
 * texture path for their layer.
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

public abstract class Dyed8DemoniteItem extends ArmorItem {

    public Dyed8DemoniteItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_
(EquipmentSlot slot) {
                // Scales the per-slot base by 40, so indices 0 to 3 yield 520, 600, 640 and 440. A
                // fresh array is allocated on each call.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
            }

            public int m_7365_
(EquipmentSlot slot) {
                // Returns the per-slot values 4, 8, 9 and 5 unscaled, using the same index as the
                // method above.
                return new int[]{4, 8, 9, 5}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 14;
            }

            public SoundEvent m_7344_
() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Creates a one-item Ingredient from a new ItemStack of DEMONITEBAR on each call.
                return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.DEMONITEBAR));
            }

            @Override
            public String m_6082_() {
                return "dyed_8_demonite";
            }

            @Override
            public float m_6651_() {
                // Both float methods return constants, so all four pieces report the same values.
                return 3.2f;
            }

            @Override
            public float m_6649_() {
                return 0.1f;
            }
        }, slot, properties);
    }

    public static class Helmet extends Dyed8DemoniteItem {
        public Helmet(){
            // Supplies HEAD and the tab-carrying Properties to the shared constructor, which
            // builds this piece's own material instance.
            super(EquipmentSlot.HEAD,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
            // Sets the id used when the item is registered. The four nested classes use four
            // distinct ids, so registering all of them does not produce duplicates.
            setRegistryName("dyed_8_demonite_helmet");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // Lets the inherited method add its lines before the fixed lowercase line is appended.
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("dyed demonite armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_1.png";
        }
    }

    public static class Chestplate extends Dyed8DemoniteItem{
        public Chestplate(){
            super(EquipmentSlot.CHEST,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
            setRegistryName("dyed_8_demonite_chestplate");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("dyed demonite armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The chestplate returns the same layer_1 path as the helmet and boots, independent of
            // its arguments.
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_1.png";
        }
    }

    public static class Leggings extends Dyed8DemoniteItem{
        public Leggings(){
            super(EquipmentSlot.LEGS,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
            setRegistryName("dyed_8_demonite_leggings");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("dyed demonite armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings switch to layer_2, the armor-layer image Minecraft uses for the leg slot.
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_2.png";
        }
    }

    public static class Boots extends Dyed8DemoniteItem{
        public Boots(){
            super(EquipmentSlot.FEET,new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
            setRegistryName("dyed_8_demonite_boots");
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("dyed demonite armor"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "terraria_mods_port:textures/models/armor/blackcearmor_layer_1.png";
        }
    }
}
