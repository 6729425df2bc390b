/*
 * Defines a throwable projectile entity with no synced data or animation of its own, shown as the
 * wind ball item unless another item is set on it.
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
public class BabyWindProjectileEntity extends ThrowableItemProjectile {
	public BabyWindProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered type is used.
		this(LuminousworldModEntities.BABY_WIND_PROJECTILE.get(), world);
	}

	public BabyWindProjectileEntity(EntityType<BabyWindProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// ThrowableItemProjectile falls back to this when no item stack has been set, so it picks
		// what is shown by default.
		return LuminousworldModItems.WIND_BALL.get();
	}
}
