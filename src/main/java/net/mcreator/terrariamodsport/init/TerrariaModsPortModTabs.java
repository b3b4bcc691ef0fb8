package net.mcreator.terrariamodsport.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the mod's thirteen creative tabs in static fields that stay null until load() assigns
 * them. Each tab is an anonymous CreativeModeTab subclass with a fixed label, an m_6976_ override
 * that returns a stack of one mod item or block, and a search bar flag.
 * m_40779_("item_search.png") is chained onto every new instance, and its result is what the field
 * keeps. Item classes read these fields in their constructors, so load() has to run before any of
 * them is built.
 */
public class TerrariaModsPortModTabs {
	public static CreativeModeTab TAB_TERRARIATAB;
	public static CreativeModeTab TAB_CALAMITYTAB;
	public static CreativeModeTab TAB_THORIUMTAB;
	public static CreativeModeTab TAB_MOD_OF_REDEMPTION_TAB;
	public static CreativeModeTab TAB_PINKYSMODTAB;
	public static CreativeModeTab TAB_ANCHINTSAWAKENTAB;
	public static CreativeModeTab TAB_ELEMENTALWOKENTAB;
	public static CreativeModeTab TAB_AZERCADMIUM_TAB;
	public static CreativeModeTab TAB_RAVEL_MOD;
	public static CreativeModeTab TAB_TREMOR_MOD;
	public static CreativeModeTab TAB_JOOST_MOD;
	public static CreativeModeTab TAB_SPLITE_MOD;
	public static CreativeModeTab TAB_THOMAS_MOD;

	/**
	 * Assigns all thirteen fields in one pass with no guard, so each call replaces the previous
	 * instances with new ones.
	 */
	public static void load() {
		TAB_TERRARIATAB = new CreativeModeTab("tabterrariatab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.ARKHALIS);
			}

			// Forge strips methods marked @OnlyIn(Dist.CLIENT) from the dedicated server, so this
			// flag exists only on the client; every tab here returns true.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CALAMITYTAB = new CreativeModeTab("tabcalamitytab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.CORE_OFCALAMITY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_THORIUMTAB = new CreativeModeTab("tabthoriumtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.THORIUMBAR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MOD_OF_REDEMPTION_TAB = new CreativeModeTab("tabmod_of_redemption_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.STARLIGHT_BAR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PINKYSMODTAB = new CreativeModeTab("tabpinkysmodtab") {
			@Override
			public ItemStack m_6976_() {
				// Builds its stack from a block field rather than an item field; the Tremor and
				// Thomas tabs do the same.
				return new ItemStack(TerrariaModsPortModBlocks.SPECULLENT_SMOOTH_TILE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ANCHINTSAWAKENTAB = new CreativeModeTab("tabanchintsawakentab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.INCINERITEBAR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ELEMENTALWOKENTAB = new CreativeModeTab("tabelementalwokentab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.HOPES_END);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AZERCADMIUM_TAB = new CreativeModeTab("tabazercadmium_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.TITANIUM_KNIFE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_RAVEL_MOD = new CreativeModeTab("tabravel_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.CHAMPION_SICLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TREMOR_MOD = new CreativeModeTab("tabtremor_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModBlocks.NIGHTMARE_BRICKS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_JOOST_MOD = new CreativeModeTab("tabjoost_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.SOIL_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SPLITE_MOD = new CreativeModeTab("tabsplite_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.SPARKY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Last of the thirteen; a tab added later needs its own static field above and an
		// assignment in this method, placed before any item that uses it is constructed.
		TAB_THOMAS_MOD = new CreativeModeTab("tabthomas_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModBlocks.BLOCK_OF_CHLOROPHYT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
