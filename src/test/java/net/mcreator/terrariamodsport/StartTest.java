/*
 * Loads the mod once through StandInHost and checks its registrations as a whole. It counts the
 * entries of each registry that belong to the "terraria_mods_port" namespace. It checks that every
 * concrete Item class compiled into the item package is registered exactly once, and that each
 * non-liquid block of the mod has a block item pointing back to it. It also checks that the
 * creative tabs and the client render layers are filled in.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.item.TerrariaBookItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		// Runs once before every test in the class; the tests then only read ForgeRegistries and
		// StandInHost.modTabs as this call left them.
		StandInHost.load(true);
	}

	private static long ours(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ equals the mod's namespace string, so entries from
		// other namespaces in the same registry never count.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("terraria_mods_port")).count();
	}

	/** The counts of the registry files in init/ (items: 1084 item classes, 377 armour pieces, 506 block items, 8 spawn eggs). */
	@Test
	void registersEveryEntryOfTheRegistryFiles() {
		assertEquals(508, ours(ForgeRegistries.BLOCKS));
		// 1084 + 377 + 506 + 8 = 1975; the first two together, 1461, reappear as the class count
		// in the next test.
		assertEquals(1975, ours(ForgeRegistries.ITEMS));
		assertEquals(4, ours(ForgeRegistries.FLUIDS));
		assertEquals(11, ours(ForgeRegistries.ENTITIES));
		assertEquals(19, ours(ForgeRegistries.BIOMES));
		assertEquals(80, ours(ForgeRegistries.FEATURES));
		assertEquals(5, ours(ForgeRegistries.CONTAINERS));
		assertEquals(10, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(8, ours(ForgeRegistries.POTIONS));
		assertEquals(8, ours(ForgeRegistries.PAINTING_TYPES));
	}

	/** Each item class in item/ (each armour piece) is registered once; every block but the liquids has its block item. */
	@Test
	void registersEveryItemClassOnceAndEveryBlockItsItem() throws Exception {
		// Resolves against the location TerrariaBookItem was loaded from; that location must be a
		// directory for Files.list to list the compiled classes.
		Path dir = Paths.get(TerrariaBookItem.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/terrariamodsport/item");
		List<Class<?>> classes;
		try (Stream<Path> files = Files.list(dir)) {
			// Drops anonymous classes such as Foo$1.class; named nested classes still pass and are
			// then filtered by the Item and abstract checks.
			classes = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.matches(".*\\$\\d+\\.class"))
					.map(n -> load("net.mcreator.terrariamodsport.item." + n.substring(0, n.length() - 6)))
					.filter(c -> Item.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())).collect(Collectors.toList());
		}
		// Groups every registered item, from any namespace, by its exact runtime class, so an
		// instance of a subclass never counts toward its superclass.
		Map<Class<?>, Long> registered = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(Object::getClass, Collectors.counting()));
		assertEquals(1461, classes.size());
		for (Class<?> c : classes)
			assertEquals(1L, registered.getOrDefault(c, 0L), c.getName());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Liquid blocks are skipped, so they need no item.
			if (!block.getRegistryName().m_135827_().equals("terraria_mods_port") || block instanceof LiquidBlock)
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item under the block's own registry name must be a BlockItem whose m_40614_
			// returns this very block instance.
			assertTrue(item instanceof BlockItem blockItem && blockItem.m_40614_() == block, block.getRegistryName().toString());
		}
	}

	@Test
	void everyTabIconIsARegisteredItem() {
		List<CreativeModeTab> tabs = StandInHost.modTabs();
		assertEquals(13, tabs.size());
		for (CreativeModeTab tab : tabs) {
			ItemStack icon = tab.m_40787_();
			assertFalse(icon.m_41619_(), tab.m_40786_());
			// assertSame compares by identity, so an icon item that merely shares a registry name
			// with a registered item still fails.
			assertSame(icon.m_41720_(), ForgeRegistries.ITEMS.getValue(icon.m_41720_().getRegistryName()), tab.m_40786_());
		}
	}

	/** Every item of the mod is built with a tab, each of the mod's tabs holds items, and the client setup sets the blocks' render layers. */
	@Test
	void itemsSitInTheirTabsAndTheClientSetupSetsRenderLayers() {
		List<CreativeModeTab> tabs = StandInHost.modTabs();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("terraria_mods_port"))
				assertTrue(item.m_41471_() != null, item.getRegistryName().toString());
		for (CreativeModeTab tab : tabs)
			assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(item -> item.m_41471_() == tab), tab.m_40786_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TerrariaModsPortModBlocks.VILEMUSHROOM.m_49966_(), RenderType.m_110463_()));
		// One positive case and one negative case for the RenderType.m_110463_ layer: VILEMUSHROOM
		// must be in it and EBON_PLANKS must not.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(TerrariaModsPortModBlocks.EBON_PLANKS.m_49966_(), RenderType.m_110463_()));
	}

	private static Class<?> load(String name) {
		try {
			// Passing false keeps static initialisers from running while classes are only
			// inspected; a missing class becomes an IllegalStateException, which fails the test.
			return Class.forName(name, false, StartTest.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
