// Stand-in for Minecraft's BlockTags: block tags, read from data/<namespace>/tags/blocks/.
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.create(Registries.BLOCK, location);
	}

	/**
	 * Vanilla BlockTags has no contains; this reads tag files.
	 */
	public static boolean contains(TagKey<Block> tag, Block block) {
		return tag.contains(BuiltInRegistries.BLOCK.getKey(block));
	}
}
