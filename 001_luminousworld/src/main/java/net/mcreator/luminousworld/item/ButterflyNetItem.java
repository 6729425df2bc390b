package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ButterflyNetItem extends Item {
	public ButterflyNetItem() {
		super(new Item.Properties().tab(LuminousworldModTabs.TAB_LUMINOUS_WORLD).stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Used on a butterfly (an ambient creature), the net catches it: the butterfly is gone and the
	 * net is marked "captured", which its model shows.
	 */
	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		if (!(entity instanceof AmbientCreature))
			return InteractionResult.PASS;
		if (!player.level().isClientSide()) {
			entity.discard();
			itemstack.getOrCreateTag().putBoolean("captured", true);
		}
		return InteractionResult.sidedSuccess(player.level().isClientSide());
	}
}
