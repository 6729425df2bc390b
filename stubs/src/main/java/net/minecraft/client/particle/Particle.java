// Stand-in for Minecraft's Particle: a short-lived thing drawn in the client's level.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}
}
