/*
 * Links each menu type registered in LuminousworldModMenus to the screen class the client opens
 * for it. There are twenty pairings: the eight beast-book menus and the twelve paged menus. The
 * class runs only on the client, during mod-bus client setup. It reads the menu RegistryObjects,
 * which are already populated by then because registry events come before FMLClientSetupEvent.
 * When the server opens one of these menus, the client uses the pairing made here to build the
 * matching screen.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.gui.BFEpage1Screen;
import net.mcreator.luminousworld.client.gui.BFEpage2Screen;
import net.mcreator.luminousworld.client.gui.BFEPage3Screen;
import net.mcreator.luminousworld.client.gui.BFEPage4Screen;
import net.mcreator.luminousworld.client.gui.BFEPage5Screen;
import net.mcreator.luminousworld.client.gui.BFEPage6Screen;
import net.mcreator.luminousworld.client.gui.BFEPage7Screen;
import net.mcreator.luminousworld.client.gui.BFEPage8Screen;
import net.mcreator.luminousworld.client.gui.BFEPage9Screen;
import net.mcreator.luminousworld.client.gui.BFEPage10Screen;
import net.mcreator.luminousworld.client.gui.BFEPage11Screen;
import net.mcreator.luminousworld.client.gui.BFEPage12Screen;
import net.mcreator.luminousworld.client.gui.BeastBook1Screen;
import net.mcreator.luminousworld.client.gui.BeastBook2Screen;
import net.mcreator.luminousworld.client.gui.BeastBook3Screen;
import net.mcreator.luminousworld.client.gui.BeastBook4Screen;
import net.mcreator.luminousworld.client.gui.BeastBook5Screen;
import net.mcreator.luminousworld.client.gui.BeastBook6Screen;
import net.mcreator.luminousworld.client.gui.BeastBook7Screen;
import net.mcreator.luminousworld.client.gui.BeastBook8Screen;
import net.mcreator.luminousworld.world.inventory.BeastBook1Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook2Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook3Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook4Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook5Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook6Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook7Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook8Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModScreens {
	/**
	 * Forge may dispatch setup events off the main thread. The registrations are therefore queued
	 * with enqueueWork, so they run later on the main thread, where MenuScreens can be changed
	 * safely.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The first eight pairings name their menu and screen types explicitly and go through
			// m_96206_. Each call passes the menu type from its RegistryObject and the constructor
			// of the matching screen. Each screen constructor must match the menu type it is
			// paired with, or the call fails to compile.
			MenuScreens.<BeastBook1Menu, BeastBook1Screen>m_96206_(LuminousworldModMenus.BEAST_BOOK_1.get(), BeastBook1Screen::new);
			MenuScreens.<BeastBook2Menu, BeastBook2Screen>m_96206_(LuminousworldModMenus.BEAST_BOOK_2.get(), BeastBook2Screen::new);
			MenuScreens.<BeastBook3Menu, BeastBook3Screen>m_96206_(LuminousworldModMenus.BEAST_BOOK_3.get(), BeastBook3Screen::new);
			MenuScreens.<BeastBook4Menu, BeastBook4Screen>m_96206_(LuminousworldModMenus.BEAST_BOOK_4.get(), BeastBook4Screen::new);
			MenuScreens.<BeastBook5Menu, BeastBook5Screen>m_96206_(LuminousworldModMenus.BEAST_BOOK_5.get(), BeastBook5Screen::new);
			MenuScreens.<BeastBook6Menu, BeastBook6Screen>m_96206_(LuminousworldModMenus.BEAST_BOOK_6.get(), BeastBook6Screen::new);
			MenuScreens.<BeastBook7Menu, BeastBook7Screen>m_96206_(LuminousworldModMenus.BEAST_BOOK_7.get(), BeastBook7Screen::new);
			MenuScreens.<BeastBook8Menu, BeastBook8Screen>m_96206_(LuminousworldModMenus.BEAST_BOOK_8.get(), BeastBook8Screen::new);
			// The twelve paged menus are paired through MenuScreens.register, with the type
			// arguments inferred. For example, BF_EPAGE_1 is paired with BFEpage1Screen, and each
			// later page follows the same pattern up to 12.
			MenuScreens.register(LuminousworldModMenus.BF_EPAGE_1.get(), BFEpage1Screen::new);
			MenuScreens.register(LuminousworldModMenus.BF_EPAGE_2.get(), BFEpage2Screen::new);
			MenuScreens.register(LuminousworldModMenus.BFE_PAGE_3.get(), BFEPage3Screen::new);
			MenuScreens.register(LuminousworldModMenus.BFE_PAGE_4.get(), BFEPage4Screen::new);
			MenuScreens.register(LuminousworldModMenus.BFE_PAGE_5.get(), BFEPage5Screen::new);
			MenuScreens.register(LuminousworldModMenus.BFE_PAGE_6.get(), BFEPage6Screen::new);
			MenuScreens.register(LuminousworldModMenus.BFE_PAGE_7.get(), BFEPage7Screen::new);
			MenuScreens.register(LuminousworldModMenus.BFE_PAGE_8.get(), BFEPage8Screen::new);
			MenuScreens.register(LuminousworldModMenus.BFE_PAGE_9.get(), BFEPage9Screen::new);
			MenuScreens.register(LuminousworldModMenus.BFE_PAGE_10.get(), BFEPage10Screen::new);
			MenuScreens.register(LuminousworldModMenus.BFE_PAGE_11.get(), BFEPage11Screen::new);
			// A menu type left out of this list would have no screen bound on the client.
			MenuScreens.register(LuminousworldModMenus.BFE_PAGE_12.get(), BFEPage12Screen::new);
		});
	}
}
