/*
 * Reacts to each Forge CriticalHitEvent by reading the level of the mod's STUN enchantment on the
 * attacker's item. At level 1 or 2 it gives the hit target a MobEffectInstance of
 * MobEffects.f_19597_ for 60 ticks at amplifier 5. For a player attacker it records the item on
 * the player's m_36335_ tracker with 400 or 300, and on a ServerLevel it sends particles at the
 * attacker's coordinates. While that tracker's m_41519_ reports the item, a player gets no effect
 * at all.
 */
package net.mcreator.luminousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.luminousworld.init.LuminousworldModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrushingblowProcedureProcedure {
	/**
	 * event.getTarget() becomes entity and event.getEntity() becomes sourceentity, so the hit
	 * entity gets the effect while the attacker's item and position drive the rest.
	 */
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Runs the same logic without an event by passing null; the body takes everything it needs
	 * from the other arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing target or attacker ends the call before any enchantment lookup.
		if (entity == null || sourceentity == null)
			return;
		// Only level exactly 1 takes this branch, and a non-living source is checked against
		// ItemStack.f_41583_. Non-players always pass the third test, while players pass only when
		// m_41519_ is false for the held item; a level 3 STUN matches neither branch, so nothing
		// happens.
		if (EnchantmentHelper.m_44843_(LuminousworldModEnchantments.STUN.get(), sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(LuminousworldModEnchantments.STUN.get(), sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 1
				&& (!(sourceentity instanceof Player _plr) || !_plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof LivingEntity _livEnt) {
				// The effect is skipped when m_5776_ is true on the target's level, but the
				// tracker step below still runs.
				if (!_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
			}
			// 400 is the level 1 value; the level 2 branch passes 300 here, the only difference
			// between the branches.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
			// Particles are only sent on a ServerLevel, with arguments 20, 3, 3, 3, 1 at the
			// attacker's coordinates.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123811_, x, y, z, 20, 3, 3, 3, 1);
		} else if (EnchantmentHelper.m_44843_(LuminousworldModEnchantments.STUN.get(), sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(LuminousworldModEnchantments.STUN.get(), sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) == 2
				&& (!(sourceentity instanceof Player _plr) || !_plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123811_, x, y, z, 20, 3, 3, 3, 1);
		}
	}
}
