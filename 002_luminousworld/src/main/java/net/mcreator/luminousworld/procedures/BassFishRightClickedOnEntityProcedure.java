package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Bucketing: a water bucket in the main hand of the one who clicks becomes a bucket of bass, and
 * the bass is gone. With anything else in hand nothing happens.
 */
public class BassFishRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity living && living.getMainHandItem().getItem() == Items.WATER_BUCKET) {
			living.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LuminousworldModItems.BUCKET_OF_BASS.get()));
			entity.discard();
		}
	}
}
