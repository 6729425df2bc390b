// Stand-in for Minecraft's Abilities. instabuild is creative mode; f_35937_ is its SRG name,
// kept in step by setInstabuild.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
	public boolean f_35937_;

	public void setInstabuild(boolean instabuild) {
		this.instabuild = instabuild;
		this.f_35937_ = instabuild;
	}
}
