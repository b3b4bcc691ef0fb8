/*
 * Checks three of the mod's projectile entities. Each type must be drawn by a ThrownItemRenderer.
 * An entity made with m_20615_ in a fresh level must show through m_7846_ the same item it gives
 * through m_7941_. Only ACID_GUN is tied to a fixed item.
 */
package net.mcreator.terrariamodsport.entity;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModEntities;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArrowItemTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	/** The thrown-item renderer draws each arrow as its m_7846_ item, the item it drops (m_7941_). */
	@Test
	void eachArrowIsDrawnAsTheItemItDrops() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The renderers must already be in EntityRenderers after StandInHost.load(true); the test
		// sets none up itself.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.get(TerrariaModsPortModEntities.ACID_GUN));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.get(TerrariaModsPortModEntities.ADAMANTITE_REPEATER));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.get(TerrariaModsPortModEntities.ZINC_BOW));
		AcidGunEntity acid = TerrariaModsPortModEntities.ACID_GUN.m_20615_(level);
		// ACID_GUN is pinned to TerrariaModsPortModItems.MANA; for the other two, only the
		// agreement of m_7846_ and m_7941_ is checked.
		assertSame(TerrariaModsPortModItems.MANA, acid.m_7846_().m_41720_());
		assertSame(acid.m_7941_().m_41720_(), acid.m_7846_().m_41720_());
		AdamantiteRepeaterEntity repeater = TerrariaModsPortModEntities.ADAMANTITE_REPEATER.m_20615_(level);
		assertSame(repeater.m_7941_().m_41720_(), repeater.m_7846_().m_41720_());
		ZincBowEntity zinc = TerrariaModsPortModEntities.ZINC_BOW.m_20615_(level);
		assertSame(zinc.m_7941_().m_41720_(), zinc.m_7846_().m_41720_());
	}
}
