/*
 * Defines a throwable item projectile that adds no behavior beyond its base class and only names
 * the item it represents. The spawn-packet constructor recreates it from the registered DIRT_BALL
 * type.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the item it supplies.
 */
public class DirtBallEntity extends ThrowableItemProjectile {
	public DirtBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.DIRT_BALL.get(), world);
	}

	public DirtBallEntity(EntityType<DirtBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The base class falls back to this item when no item stack has been stored on the
		// projectile.
		return LuminousworldModItems.DIRT_BALL_ITEM.get();
	}
}
