/*
 * Builds the meowmere sword from an inline Tier of fixed constants and lists it in
 * TAB_TERRARIATAB.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeowmereItem extends SwordItem {
    public MeowmereItem() {
        // The Tier returns 650 and 11f where MeteorBladeItem's returns 300 and 4f. The 3 and -3f
        // after it give an attack speed of 4 - 3 = 1 under SwordItem's base of 4.
        super(new Tier() {
            public int m_6609_() {
                return 650;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 11f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
        setRegistryName("meowmere");
    }
}
