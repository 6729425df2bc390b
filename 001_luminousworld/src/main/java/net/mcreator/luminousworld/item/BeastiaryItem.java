/*
 * Defines a book item that, when used, opens the first beast book page at the player's position.
 * It stacks to one, sits in the mod's tab and is never used up.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.mcreator.luminousworld.network.PageButtonMessage;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeastiaryItem extends Item {
	public BeastiaryItem() {
		super(new Item.Properties().tab(LuminousworldModTabs.TAB_LUMINOUS_WORLD).stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The player's block coordinates are passed to PageButtonMessage.openPage as the menu's
		// position, and BEAST_BOOK_1 chooses the first page of the book.
		PageButtonMessage.openPage(entity, LuminousworldModMenus.BEAST_BOOK_1, entity.blockPosition().getX(), entity.blockPosition().getY(), entity.blockPosition().getZ());
		// consume hands back the held stack itself, so the book stays in the hand after use.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}
}
