/*
 * Defines a common powder item whose use on a block hands the clicked block's coordinates and the
 * player to a procedure that does the block work.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.mcreator.luminousworld.procedures.LightBlueFirePowderRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LightBlueFirePowderItem extends Item {
	public LightBlueFirePowderItem() {
		super(new Item.Properties().tab(LuminousworldModTabs.TAB_LUMINOUS_WORLD).rarity(Rarity.COMMON));
	}

	/**
	 * Used on a fire standing on soul soil, the powder turns it into soul fire.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Runs on both client and server, since useOn is called on each and nothing here checks
		// the side.
		LightBlueFirePowderRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(),
				context.getPlayer());
		// Reports SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
