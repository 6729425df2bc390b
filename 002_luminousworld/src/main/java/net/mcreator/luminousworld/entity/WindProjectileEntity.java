/*
 * Throwable projectile entity whose default item is WIND_BALL from LuminousworldModItems. Both
 * constructors resolve to the WIND_PROJECTILE entity type, so the item and the type stay paired.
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
public class WindProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-packet path: the packet contents are ignored, and the registered type is looked up
	 * instead.
	 */
	public WindProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.WIND_PROJECTILE.get(), world);
	}

	public WindProjectileEntity(EntityType<WindProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return LuminousworldModItems.WIND_BALL.get();
	}
}
