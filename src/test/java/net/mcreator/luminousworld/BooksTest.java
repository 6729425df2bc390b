/*
 * Drives the butterfly encyclopedia (twelve BFE pages) and the beastiary (eight pages) through a
 * client joined to a server player. open joins a fresh player and has the server open a page at 3,
 * 64, -5. press fires an arrow button looked up in the open menu's static guistate map.
 * assertShows then checks that both sides hold the same menu type at that position and that the
 * client shows the matching screen. Render tests draw into a GuiGraphics and inspect the blits and
 * strings it recorded.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminousworld.client.gui.BFEpage1Screen;
import net.mcreator.luminousworld.client.gui.BeastBook1Screen;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.mcreator.luminousworld.network.BFEpage1ButtonMessage;
import net.mcreator.luminousworld.network.PageButtonMessage;
import net.mcreator.luminousworld.procedures.HASMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasMonarchProcedure;
import net.mcreator.luminousworld.world.inventory.BFEpage1Menu;
import net.mcreator.luminousworld.world.inventory.BookPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class BooksTest {
	private static final Minecraft CLIENT = Minecraft.getInstance();
	/**
	 * The pages are listed in reading order. turnThrough expects the page at index n+1 to be the
	 * one the right arrow leads to from index n.
	 */
	private static final List<RegistryObject<? extends MenuType<?>>> BFE = List.of(LuminousworldModMenus.BF_EPAGE_1, LuminousworldModMenus.BF_EPAGE_2, LuminousworldModMenus.BFE_PAGE_3,
			LuminousworldModMenus.BFE_PAGE_4, LuminousworldModMenus.BFE_PAGE_5, LuminousworldModMenus.BFE_PAGE_6, LuminousworldModMenus.BFE_PAGE_7, LuminousworldModMenus.BFE_PAGE_8,
			LuminousworldModMenus.BFE_PAGE_9, LuminousworldModMenus.BFE_PAGE_10, LuminousworldModMenus.BFE_PAGE_11, LuminousworldModMenus.BFE_PAGE_12);
	/**
	 * The beastiary's pages in reading order, used the same way as BFE.
	 */
	private static final List<RegistryObject<? extends MenuType<?>>> BEAST = List.of(LuminousworldModMenus.BEAST_BOOK_1, LuminousworldModMenus.BEAST_BOOK_2, LuminousworldModMenus.BEAST_BOOK_3,
			LuminousworldModMenus.BEAST_BOOK_4, LuminousworldModMenus.BEAST_BOOK_5, LuminousworldModMenus.BEAST_BOOK_6, LuminousworldModMenus.BEAST_BOOK_7, LuminousworldModMenus.BEAST_BOOK_8);

	@BeforeAll
	static void start() throws Exception {
		StartTest.startGame();
	}

	/** A player in a new world, played by the client, for whom the server opens the page. */
	private static ServerPlayer open(RegistryObject<? extends MenuType<?>> page) {
		// The client joins before the page opens, so the page is then visible as CLIENT.player's
		// container menu for assertShows and press.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		CLIENT.join(player);
		PageButtonMessage.openPage(player, page, 3, 64, -5);
		return player;
	}

	/** Presses the right ("r") or left ("l") arrow of the screen shown. */
	private static void press(String arrow) throws ReflectiveOperationException {
		// The class of the menu currently open decides which page's static map is read, so a press
		// always acts on the page shown. Because the field is static, get(null) works without an
		// instance. The key is button:imagebutton_ followed by r or l, then arrowoff.
		Map<?, ?> guistate = (Map<?, ?>) CLIENT.player.containerMenu.getClass().getField("guistate").get(null);
		((Button) guistate.get("button:imagebutton_" + arrow + "arrowoff")).onPress();
	}

	/** Both sides have the page open at the book's position, and the client shows its screen. */
	private static void assertShows(RegistryObject<? extends MenuType<?>> page, ServerPlayer player) {
		// The cast fails if the open menu is not a BookPageMenu. The screen's name must be the
		// menu's with Menu replaced by Screen; for example, BFEPage3Menu expects BFEPage3Screen.
		BookPageMenu menu = (BookPageMenu) CLIENT.player.containerMenu;
		assertSame(page.get(), player.containerMenu.getType());
		assertSame(page.get(), menu.getType());
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), CLIENT.screen.getClass().getSimpleName());
	}

	/** Right to each next page and left back from it; the last page's one arrow goes back. */
	private static void turnThrough(List<RegistryObject<? extends MenuType<?>>> pages, ServerPlayer player) throws ReflectiveOperationException {
		// Starts on the first page. For each index from 1 it goes right, checks, goes left,
		// checks, and goes right again, so the loop ends on the last page. One more left press
		// must then land on the second-to-last page. That makes 11×3+1 = 34 presses for the BFE
		// pages and 7×3+1 = 22 for the beastiary.
		for (int page = 1; page < pages.size(); page++) {
			press("r");
			assertShows(pages.get(page), player);
			press("l");
			assertShows(pages.get(page - 1), player);
			press("r");
		}
		press("l");
		assertShows(pages.get(pages.size() - 2), player);
	}

	@Test
	void butterflyBookArrowsTurnThePages() throws ReflectiveOperationException {
		ServerPlayer player = open(BFE.get(0));
		assertInstanceOf(BFEpage1Screen.class, CLIENT.screen);
		Screen shown = CLIENT.screen;
		// Handling button 0 of page 1 at the book's position must keep the very same screen object
		// shown, and the page must still be open on both sides.
		BFEpage1ButtonMessage.handleButtonAction(CLIENT.player, 0, 3, 64, -5);
		assertSame(shown, CLIENT.screen);
		assertShows(BFE.get(0), player);
		turnThrough(BFE, player);
	}

	@Test
	void beastBookArrowsTurnThePages() throws ReflectiveOperationException {
		ServerPlayer player = open(BEAST.get(0));
		assertInstanceOf(BeastBook1Screen.class, CLIENT.screen);
		turnThrough(BEAST, player);
	}

	@Test
	void withoutJarsEveryButterflyEntryShowsThePlaceholder() {
		for (RegistryObject<? extends MenuType<?>> page : BFE) {
			open(page);
			GuiGraphics graphics = new GuiGraphics();
			CLIENT.screen.render(graphics, 0, 0, 0);
			String id = page.getId().getPath();
			// Cuts each blit down to the file name between its last slash and .png; for example,
			// .../bfe_page_3.png gives bfe_page_3.
			List<String> textures = graphics.blits.stream().map(blit -> blit.substring(blit.lastIndexOf('/') + 1, blit.indexOf(".png"))).toList();
			assertEquals(1, Collections.frequency(textures, id), id);
			// Without jars, every page draws its own texture once and the undiscovered placeholder
			// twice. Nothing outside the book background, the placeholder and the two arrows may
			// appear.
			assertEquals(2, Collections.frequency(textures, "undiscoveredbook"), id);
			assertTrue(Set.of(id, "bfbook", "undiscoveredbook", "rarrowoff", "larrowoff").containsAll(textures), id);
			List<String> labels = graphics.strings.stream().map(key -> key.substring(key.lastIndexOf('.') + 1)).toList();
			// Labels are the part of each key after its last dot. bfe_page_12 needs only
			// label_empty and label_rarity; every other page also needs label_empty1 and
			// label_rarity1.
			assertTrue(labels.containsAll(id.equals("bfe_page_12") ? List.of("label_empty", "label_rarity") : List.of("label_empty", "label_empty1", "label_rarity", "label_rarity1")), id);
			// With no jar, no discovered name and no common rarity label may appear.
			assertTrue(Collections.disjoint(labels, List.of("label_monarch", "label_black_swallowtail", "label_rarity_common", "label_rarity_common1")), id);
		}
	}

	@Test
	void beastBookPageDrawsItsBookArrowAndLabels() {
		open(BEAST.get(0));
		GuiGraphics graphics = new GuiGraphics();
		CLIENT.screen.render(graphics, 0, 0, 0);
		List<String> textures = graphics.blits.stream().map(blit -> blit.substring(0, blit.indexOf('@'))).toList();
		// The regex strips everything up to /screens/ and the .png suffix. The first beastiary
		// page draws exactly these four textures, in this order, and so has no left arrow.
		assertEquals(List.of("bookgui2", "entgui", "bigroot", "atlas/imagebutton_rarrowoff"), textures.stream().map(texture -> texture.replaceAll(".*/screens/|\\.png", "")).toList());
		assertEquals("gui.luminousworld.beast_book_1.label_treent", graphics.strings.get(0));
		// The treent label key is drawn first, and ten strings are drawn in all.
		assertEquals(10, graphics.strings.size());
	}

	@Test
	void butterflyArrowLightsUpUnderThePointer() {
		open(BFE.get(0));
		Button arrow = (Button) BFEpage1Menu.guistate.get("button:imagebutton_rarrowoff");
		String at = "@" + arrow.getX() + "," + arrow.getY();
		GuiGraphics away = new GuiGraphics(), over = new GuiGraphics();
		CLIENT.screen.render(away, 0, 0, 0);
		// A pointer 17 and 9 past the arrow's corner counts as over it. The arrow is then drawn at
		// the same spot with rarrowon in place of rarrowoff.
		CLIENT.screen.render(over, arrow.getX() + 17, arrow.getY() + 9, 0);
		assertTrue(away.blits.contains("luminousworld:textures/screens/rarrowoff.png" + at));
		assertTrue(over.blits.contains("luminousworld:textures/screens/rarrowon.png" + at));
		assertFalse(over.blits.contains("luminousworld:textures/screens/rarrowoff.png" + at));
	}

	@Test
	void aHeldJarShowsItsEntryInsteadOfThePlaceholder() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The jar goes into the inventory before the client joins. Page 1 then draws monarchbook
		// and the monarch and common rarity labels, while one placeholder remains and label_empty
		// is gone.
		player.getInventory().add(new ItemStack(LuminousworldModBlocks.MONARCH_JAR.get()));
		CLIENT.join(player);
		PageButtonMessage.openPage(player, BFE.get(0), 3, 64, -5);
		GuiGraphics graphics = new GuiGraphics();
		CLIENT.screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.blits.stream().anyMatch(blit -> blit.contains("/monarchbook.png")));
		assertEquals(1, graphics.blits.stream().filter(blit -> blit.contains("/undiscoveredbook.png")).count());
		assertTrue(graphics.strings.containsAll(List.of("gui.luminousworld.bf_epage_1.label_monarch", "gui.luminousworld.bf_epage_1.label_rarity_common")));
		assertFalse(graphics.strings.contains("gui.luminousworld.bf_epage_1.label_empty"));
	}

	@Test
	void theBookItemsOpenTheirFirstPage() {
		for (Item book : List.of(LuminousworldModItems.BUTTERFLY_ENCYCLOPEDIA.get(), LuminousworldModItems.BEASTIARY.get())) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			CLIENT.join(player);
			// The player stands at 3.5, 64, -5 while assertShows expects 3, 64, -5. So the book
			// opens at the block containing the player, with the coordinates rounded down.
			player.setPos(3.5, 64, -5);
			player.gameMode.useItem(player, player.level(), new ItemStack(book), InteractionHand.MAIN_HAND);
			// The beastiary must open BEAST_BOOK_1, and the encyclopedia must open BF_EPAGE_1.
			assertShows(book == LuminousworldModItems.BEASTIARY.get() ? BEAST.get(0) : BFE.get(0), player);
		}
	}

	@Test
	void discoveryIsFalseBothWaysWithoutAnEntity() {
		// With a null entity, both the has and the has-not check return false, so neither branch
		// is taken.
		assertFalse(HASMonarchProcedure.execute(null));
		assertFalse(NOHasMonarchProcedure.execute(null));
	}

	@Test
	void escapeClosesEveryPageOnBothSides() {
		for (RegistryObject<? extends MenuType<?>> page : Stream.concat(BFE.stream(), BEAST.stream()).toList()) {
			ServerPlayer player = open(page);
			// Key code 256 is Escape in GLFW. The press must report itself handled and clear the
			// client screen, the client menu and the server player's menu, on all twenty pages.
			assertTrue(CLIENT.screen.keyPressed(256, 0, 0));
			assertNull(CLIENT.screen);
			assertNull(CLIENT.player.containerMenu);
			assertNull(player.containerMenu);
		}
	}
}
