/*
 * Defines a throwable projectile entity with no synced data or animation of its own, shown as the
 * phoenix fire ball item unless another item is set on it.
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
public class BabyfireballEntity extends ThrowableItemProjectile {
	public BabyfireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Does not read the packet; uses the registered BABYFIREBALL type.
		this(LuminousworldModEntities.BABYFIREBALL.get(), world);
	}

	public BabyfireballEntity(EntityType<BabyfireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used as the fallback item when the projectile carries no stack of its own.
		return LuminousworldModItems.PHEONIX_FIRE_BALL.get();
	}
}
