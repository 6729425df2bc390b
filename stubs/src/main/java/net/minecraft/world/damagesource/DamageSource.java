// Stand-in for Minecraft 1.19's DamageSource: an id and how the damage applies.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource DROWN = new DamageSource("drown"), f_19312_ = DROWN;
	public static final DamageSource DRY_OUT = new DamageSource("dryout");
	public final String msgId;
	private boolean scalesWithDifficulty;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player");
	}

	public DamageSource m_19386_() {
		scalesWithDifficulty = true;
		return this;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean scalesWithDifficulty() {
		return scalesWithDifficulty;
	}

	public boolean isBypassArmor() {
		return bypassArmor;
	}
}
