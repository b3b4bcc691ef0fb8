/*
 * Defines a pickaxe item whose constructor creates an anonymous constant Tier and passes it to
 * PickaxeItem with damage 1, speed -3f and the Terraria tab constant.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CactuspickaxeItem extends PickaxeItem {

	public CactuspickaxeItem() {
		// PickaxeItem adds the int 1 to this tier's m_6631_ value of 2f, giving a damage modifier
		// of 3; the -3f speed leaves one swing per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("cactuspickaxe");
	}
}
