/*
 * Declares a projectile type whose class adds only the two constructors; all behaviour comes from
 * Projectile.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpellEntity extends Projectile {
	public SpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the registered SPELL type.
		this(LuminousworldModEntities.SPELL.get(), world);
	}

	public SpellEntity(EntityType<SpellEntity> type, Level world) {
		super(type, world);
	}
}
