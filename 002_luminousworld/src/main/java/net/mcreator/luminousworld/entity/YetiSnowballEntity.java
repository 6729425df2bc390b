/*
 * Throwable projectile entity whose default item is the vanilla Items.SNOWBALL. Both constructors
 * end at the YETI_SNOWBALL entity type from LuminousworldModEntities.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the item it supplies.
 */
public class YetiSnowballEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-packet constructor: the packet data is unused, and the registered type is looked up.
	 */
	public YetiSnowballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.YETI_SNOWBALL.get(), world);
	}

	public YetiSnowballEntity(EntityType<YetiSnowballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
