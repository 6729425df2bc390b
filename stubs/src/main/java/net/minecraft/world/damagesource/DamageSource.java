// Stand-in for Minecraft 1.19's DamageSource: an id and how the damage applies.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;
	private boolean scalesWithDifficulty;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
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
