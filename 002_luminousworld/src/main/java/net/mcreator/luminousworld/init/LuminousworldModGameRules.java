/*
 * Declares the boolean game rule spawnCustomTrees, filed under spawning and built from a boolean
 * value given true.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousworldModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_CUSTOM_TREES = GameRules.m_46189_("spawnCustomTrees",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

}
