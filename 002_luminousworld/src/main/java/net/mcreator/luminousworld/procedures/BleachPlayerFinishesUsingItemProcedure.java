package net.mcreator.luminousworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Bleach is not a drink: whoever drinks it is poisoned for 10 seconds (200 ticks).
 */
public class BleachPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity living) || living.level().isClientSide())
			return;
		living.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 1));
	}
}
