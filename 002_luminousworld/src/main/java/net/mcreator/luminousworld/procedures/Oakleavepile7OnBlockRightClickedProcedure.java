/*
 * For an entity whose m_6144_ is false, occasionally sends five of the mod's OAKLEAF particles
 * around x, y, z on a ServerLevel. It also plays block.azalea_leaves.place with 1 and 0.6f,
 * through m_5594_ when m_5776_ is false and m_7785_ otherwise. A null entity, or m_6144_ being
 * true, does nothing.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Oakleavepile7OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// Two separate Math.random() draws must each fall below 0.1, so the chance is 0.1 ×
			// 0.1 = 0.01, about one call in a hundred.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LuminousworldModParticleTypes.OAKLEAF.get(), x, y, z, 5, 0.4, 0.7, 0.4, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.place")), SoundSource.NEUTRAL, 1, 0.6f, false);
						}
					}
				}
			}
		}
	}
}
