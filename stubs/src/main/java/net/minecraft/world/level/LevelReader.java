// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	Holder<Biome> getBiome(BlockPos pos);

	boolean isUnobstructed(Entity entity);

	default boolean m_45784_(Entity entity) {
		return isUnobstructed(entity);
	}
}
