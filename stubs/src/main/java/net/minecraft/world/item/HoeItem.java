// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No tilling in this stub; the game's hoe tills dirt when used on it.
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
