/*
 * Holds six static damage source constants, one per creature name, each built once when the class
 * loads and then adjusted by calls chained onto the new instance.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousworldModDamageSources {
	/**
	 * Each constructor string is that source's identifier, and no two constants share one.
	 */
	public static final DamageSource KING_CRAB_DAMAGE = (new DamageSource("king_crab_damage")).m_19386_();
	public static final DamageSource TREANT_DAMAGE = (new DamageSource("treant_damage")).m_19386_();
	/**
	 * The viper, yeti and croc sources chain a second call that the king crab, treant and stalker
	 * sources do not.
	 */
	public static final DamageSource VIPER_DAMAGE = (new DamageSource("viper_damage")).m_19386_().m_19380_();
	public static final DamageSource YETI_DAMAGE = (new DamageSource("yeti_damage")).m_19386_().m_19380_();
	public static final DamageSource CROC_DAMAGE = (new DamageSource("croc_damage")).m_19386_().m_19380_();
	public static final DamageSource STALKER_DAMAGE = (new DamageSource("stalker_damage")).m_19386_();
}
