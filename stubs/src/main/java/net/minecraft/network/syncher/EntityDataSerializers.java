// Stand-in for Minecraft's EntityDataSerializers.
package net.minecraft.network.syncher;

/**
 * Unlike the game's, these cannot send values.
 */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	}, f_135035_ = BOOLEAN;
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	}, f_135030_ = STRING;
}
