/*
 * Queries the world for entities inside a cube centred on the given point, filters them by entity
 * type tag, and reduces the result to 1 if any match; a null world or entity returns 0 before any
 * query runs.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The totem's model property: 1 while a legendary beast (entity type tag
 * luminousworld:legendary_beasts) is within the configured totem range of the position, else 0.
 */
public class BeastTotemPropertyValueProviderProcedure {
	private static final TagKey<EntityType<?>> LEGENDARY_BEASTS = TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("luminousworld", "legendary_beasts"));

	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world == null || entity == null)
			return 0;
		// AABB.ofSize takes full side lengths centred on the point, so doubling makes the box
		// reach TOTEM_RANGE each way: a range of 8 gives a 16-wide cube from x-8 to x+8.
		double range = LuminousConfigConfiguration.TOTEM_RANGE.get() * 2;
		return world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), range, range, range), beast -> beast.getType().is(LEGENDARY_BEASTS)).isEmpty() ? 0 : 1;
	}
}
