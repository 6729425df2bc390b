/*
 * A bare projectile type with no behaviour of its own: both constructors only bind the registered
 * GREEN_SPELL type to a level, and the packet constructor ignores the packet contents.
 */
package net.mcreator.luminousworld.entity;

import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenSpellEntity extends Projectile {
	public GreenSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousworldModEntities.GREEN_SPELL.get(), world);
	}

	public GreenSpellEntity(EntityType<GreenSpellEntity> type, Level world) {
		super(type, world);
	}
}
