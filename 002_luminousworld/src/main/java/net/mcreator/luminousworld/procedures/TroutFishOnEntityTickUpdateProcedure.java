package net.mcreator.luminousworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick of a fish. Out of water the fish dries out and takes damage; in water nothing
 * happens.
 */
public class TroutFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		if (!entity.isInWater())
			entity.hurt(DamageSource.DRY_OUT, 1);
	}
}
