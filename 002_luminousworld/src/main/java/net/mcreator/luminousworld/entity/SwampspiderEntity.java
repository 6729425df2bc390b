/*
 * Defines a plain hostile ground mob with no animation controllers or synced data. The class only
 * supplies its constructors, ground spawn rules through the vanilla mob check, and its base stats
 * for the SWAMPSPIDER registry entry.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SwampspiderEntity extends Monster {
	/**
	 * Used on the spawn-packet path. The packet's contents are ignored and the type comes from the
	 * registry.
	 */
	public SwampspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.SWAMPSPIDER.get(), world);
	}

	public SwampspiderEntity(EntityType<SwampspiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after SWAMPSPIDER is registered, since get() resolves the entry.
	 */
	public static void init() {
		SpawnPlacements.register(LuminousworldModEntities.SWAMPSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Stats: speed 0.3, 16 health, no armor, 2 damage, 16-block follow range.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 16);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
