/*
 * Registers the mod's twenty menu types with Forge: eight beast-book menus and twelve paged menus.
 * Each menu type is paired with a client screen in LuminousworldModScreens, which reads these
 * RegistryObject fields. All entries go through one deferred register, so the menu types are built
 * lazily when Forge fires the menu-type registry event. The register only takes part in that event
 * once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.world.inventory.BFEpage1Menu;
import net.mcreator.luminousworld.world.inventory.BFEpage2Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage3Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage4Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage5Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage6Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage7Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage8Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage9Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage10Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage11Menu;
import net.mcreator.luminousworld.world.inventory.BFEPage12Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook1Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook2Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook3Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook4Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook5Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook6Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook7Menu;
import net.mcreator.luminousworld.world.inventory.BeastBook8Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousworldModMenus {
	/**
	 * Every entry registered here gets the namespace luminousworld. The string passed to register
	 * becomes the path, so BEAST_BOOK_1 is stored as luminousworld:beast_book_1. That id is how
	 * the game refers to the menu type, so renaming a string changes the id. Calling get() on any
	 * field before the registry event has run throws rather than returning null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "luminousworld");
	/**
	 * IForgeMenuType.create wraps a constructor reference that also receives the extra buffer data
	 * the server sends when it opens the menu. Each referenced constructor must therefore accept
	 * the window id, the player inventory and that buffer. The supplier runs only when the
	 * registry event fires, not when the class loads.
	 */
	public static final RegistryObject<MenuType<BeastBook1Menu>> BEAST_BOOK_1 = REGISTRY.register("beast_book_1", () -> IForgeMenuType.create(BeastBook1Menu::new));
	public static final RegistryObject<MenuType<BeastBook2Menu>> BEAST_BOOK_2 = REGISTRY.register("beast_book_2", () -> IForgeMenuType.create(BeastBook2Menu::new));
	public static final RegistryObject<MenuType<BeastBook3Menu>> BEAST_BOOK_3 = REGISTRY.register("beast_book_3", () -> IForgeMenuType.create(BeastBook3Menu::new));
	public static final RegistryObject<MenuType<BeastBook4Menu>> BEAST_BOOK_4 = REGISTRY.register("beast_book_4", () -> IForgeMenuType.create(BeastBook4Menu::new));
	public static final RegistryObject<MenuType<BeastBook5Menu>> BEAST_BOOK_5 = REGISTRY.register("beast_book_5", () -> IForgeMenuType.create(BeastBook5Menu::new));
	public static final RegistryObject<MenuType<BeastBook6Menu>> BEAST_BOOK_6 = REGISTRY.register("beast_book_6", () -> IForgeMenuType.create(BeastBook6Menu::new));
	public static final RegistryObject<MenuType<BeastBook7Menu>> BEAST_BOOK_7 = REGISTRY.register("beast_book_7", () -> IForgeMenuType.create(BeastBook7Menu::new));
	public static final RegistryObject<MenuType<BeastBook8Menu>> BEAST_BOOK_8 = REGISTRY.register("beast_book_8", () -> IForgeMenuType.create(BeastBook8Menu::new));
	/**
	 * The registry paths keep their exact spellings, for example bf_epage_1 here and bfe_page_3
	 * below. The field names follow those paths, so code that looks up these menus by id must use
	 * the same strings.
	 */
	public static final RegistryObject<MenuType<BFEpage1Menu>> BF_EPAGE_1 = REGISTRY.register("bf_epage_1", () -> IForgeMenuType.create(BFEpage1Menu::new));
	public static final RegistryObject<MenuType<BFEpage2Menu>> BF_EPAGE_2 = REGISTRY.register("bf_epage_2", () -> IForgeMenuType.create(BFEpage2Menu::new));
	public static final RegistryObject<MenuType<BFEPage3Menu>> BFE_PAGE_3 = REGISTRY.register("bfe_page_3", () -> IForgeMenuType.create(BFEPage3Menu::new));
	public static final RegistryObject<MenuType<BFEPage4Menu>> BFE_PAGE_4 = REGISTRY.register("bfe_page_4", () -> IForgeMenuType.create(BFEPage4Menu::new));
	public static final RegistryObject<MenuType<BFEPage5Menu>> BFE_PAGE_5 = REGISTRY.register("bfe_page_5", () -> IForgeMenuType.create(BFEPage5Menu::new));
	public static final RegistryObject<MenuType<BFEPage6Menu>> BFE_PAGE_6 = REGISTRY.register("bfe_page_6", () -> IForgeMenuType.create(BFEPage6Menu::new));
	public static final RegistryObject<MenuType<BFEPage7Menu>> BFE_PAGE_7 = REGISTRY.register("bfe_page_7", () -> IForgeMenuType.create(BFEPage7Menu::new));
	public static final RegistryObject<MenuType<BFEPage8Menu>> BFE_PAGE_8 = REGISTRY.register("bfe_page_8", () -> IForgeMenuType.create(BFEPage8Menu::new));
	public static final RegistryObject<MenuType<BFEPage9Menu>> BFE_PAGE_9 = REGISTRY.register("bfe_page_9", () -> IForgeMenuType.create(BFEPage9Menu::new));
	public static final RegistryObject<MenuType<BFEPage10Menu>> BFE_PAGE_10 = REGISTRY.register("bfe_page_10", () -> IForgeMenuType.create(BFEPage10Menu::new));
	public static final RegistryObject<MenuType<BFEPage11Menu>> BFE_PAGE_11 = REGISTRY.register("bfe_page_11", () -> IForgeMenuType.create(BFEPage11Menu::new));
	/**
	 * The paged menus run from 1 to 12, giving twelve entries here and eight beast-book entries
	 * above. LuminousworldModScreens registers a screen for every one of these twenty fields.
	 */
	public static final RegistryObject<MenuType<BFEPage12Menu>> BFE_PAGE_12 = REGISTRY.register("bfe_page_12", () -> IForgeMenuType.create(BFEPage12Menu::new));
}
