/*
 * Checks the Terraria book's GUI, from using the item to opening a page, and the item inventory
 * each book carries. useBook gives a fresh server player the book and calls the item's m_7203_
 * directly. The tests expect that to open BookGUIMenu on the server and BookGUIScreen on the
 * shared client. press then finds a button on the open screen by its label and fires it.
 * Minecraft.m_91087_ returns one instance for every test, so its player and screen carry over
 * unless a test resets them.
 */
package net.mcreator.terrariamodsport.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.terrariamodsport.client.gui.Apage1Screen;
import net.mcreator.terrariamodsport.client.gui.BookGUIScreen;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BookGuiTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	/** A server player with a client beside it; the player uses a Terraria book. */
	private static ServerPlayer useBook() {
		// A new client player is set on every call, because opening a screen reads the client's
		// player; this also drops any menu an earlier test left open.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerrariaModsPortModItems.TERRARIA_BOOK));
		// m_21205_ returns the main-hand stack just set; its item's m_7203_ is called directly
		// rather than through a block or entity interaction.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Presses every widget whose message text equals label exactly. A label with no match does
	 * nothing, and a non-Button widget with that label would fail the cast.
	 */
	private static void press(String label) {
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.m_6702_())
			if (widget.m_6035_().m_6111_().equals(label))
				((Button) widget).m_5691_();
	}

	private static IItemHandler inventory(ItemStack book) {
		// Reads the book's item-handler capability with no side. It gives null when the stack has
		// none, and the callers then fail on their first handler call.
		return book.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	@Test
	void usingTheBookOpensTheBookGui() {
		ServerPlayer player = useBook();
		assertTrue(player.f_36096_ instanceof BookGUIMenu);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof BookGUIScreen);
	}

	@Test
	void meleeOpensTheFirstMeleePageOnTheServer() {
		ServerPlayer player = useBook();
		press("melee");
		assertTrue(player.f_36096_ instanceof Apage1Menu);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof Apage1Screen);
	}

	@Test
	void escapeClosesTheScreen() {
		ServerPlayer player = useBook();
		// Key 256 is the one Screen.m_7933_ treats as Escape; the call returns true only when the
		// screen actually closes.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// After the close, the player's open menu f_36096_ is back to the player's own inventory
		// menu f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
	}

	/** What is in a book comes back when the book is saved and loaded, and when its tag is sent to a client. */
	@Test
	void theBooksInventorySurvivesASave() {
		ItemStack book = new ItemStack(TerrariaModsPortModItems.TERRARIA_BOOK);
		// Puts 3 items into slot 4; false makes the insert real rather than simulated.
		inventory(book).insertItem(4, new ItemStack(Items.f_42616_, 3), false);
		// Round trip: the stack is saved into a new tag, and a new stack is loaded from it.
		ItemStack saved = ItemStack.m_41712_(book.m_41739_(new CompoundTag()));
		assertEquals(3, inventory(saved).getStackInSlot(4).m_41613_());
		book.m_41784_();
		ItemStack loaded = new ItemStack(TerrariaModsPortModItems.TERRARIA_BOOK);
		// Copies the share tag of the filled book into a fresh, empty book, as a client receiving
		// it would; slot 4 must then hold the same item and count.
		loaded.m_41720_().readShareTag(loaded, book.m_41720_().getShareTag(book));
		assertSame(Items.f_42616_, inventory(loaded).getStackInSlot(4).m_41720_());
		assertEquals(3, inventory(loaded).getStackInSlot(4).m_41613_());
	}

	/** The class buttons other than melee open no page (the code has none), and two books never share an inventory. */
	@Test
	void otherClassesOpenNoPageAndBooksKeepTheirOwnInventories() {
		ServerPlayer player = useBook();
		// None of these three labels opens a page, so the book's menu and screen must still be the
		// open ones afterwards.
		press("ranger");
		press("mage");
		press("rouge");
		assertTrue(player.f_36096_ instanceof BookGUIMenu);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof BookGUIScreen);
		ItemStack first = new ItemStack(TerrariaModsPortModItems.TERRARIA_BOOK);
		ItemStack second = new ItemStack(TerrariaModsPortModItems.TERRARIA_BOOK);
		// Filling slot 0 of the first book must leave slot 0 of the second empty.
		inventory(first).insertItem(0, new ItemStack(Items.f_42616_), false);
		assertTrue(inventory(second).getStackInSlot(0).m_41619_());
	}
}
