// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

/** No enchantment exists in the stand-in, so every bonus is 0. */
public class EnchantmentHelper {
	public static int m_44904_(ItemStack stack) {
		return 0;
	}

	public static int m_44916_(ItemStack stack) {
		return 0;
	}
}
