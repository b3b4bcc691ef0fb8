// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the project names, registered under minecraft: names when this class loads. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This stub puts these items in misc; the game puts redstone in its redstone tab and the rest
	 * in its materials tab.
	 */
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
