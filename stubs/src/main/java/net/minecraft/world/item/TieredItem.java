// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.item;

/** An item made of a tier: its durability and enchantability come from the tier. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}
}
