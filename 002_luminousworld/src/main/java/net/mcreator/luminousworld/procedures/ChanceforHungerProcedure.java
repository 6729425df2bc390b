package net.mcreator.luminousworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs after raw meat is eaten: a 30% chance of Hunger for 30 seconds (600 ticks).
 */
public class ChanceforHungerProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity living) || living.level().isClientSide())
			return;
		if (living.getRandom().nextFloat() < 0.3)
			living.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 0));
	}
}
