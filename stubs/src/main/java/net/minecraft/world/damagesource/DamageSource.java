// Stand-in for Minecraft 1.19's DamageSource: a kind of damage. The stand-in keeps neither the id
// nor how the damage applies.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource DROWN = new DamageSource("drown"), f_19312_ = DROWN;
	public static final DamageSource DRY_OUT = new DamageSource("dryout");

	public DamageSource(String msgId) {
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player");
	}

	public DamageSource m_19386_() {
		return this;
	}

	public DamageSource m_19380_() {
		return this;
	}
}
