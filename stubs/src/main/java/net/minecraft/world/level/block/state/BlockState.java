// Stand-in for Minecraft's BlockState: a block with the values of its properties.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState create(ImmutableMap<Property<?>, Comparable<?>> values) {
		// Each call makes a new state, so equal states need not be the same object, unlike
		// Minecraft, which shares one instance per set of values.
		return new BlockState(owner, values);
	}

	public Block getBlock() {
		return owner;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean m_60713_(Block block) {
		return is(block);
	}

	public boolean is(TagKey<Block> tag) {
		return BlockTags.contains(tag, owner);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return is(tag);
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return owner.canSurvive(this, level, pos);
	}

	public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return owner.updateShape(this, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	public String toString() {
		return "BlockState{" + owner + getValues() + "}";
	}
}
