// Stand-in for Minecraft's BoneMealItem: bone meal grows a block that takes it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Unlike Minecraft, nothing else is tried when this fails, so bone meal never grows
		// seagrass or coral in water, and no particles are shown.
		return applyBonemeal(context.getItemInHand(), context.getLevel(), context.getClickedPos()) ? InteractionResult.sidedSuccess(context.getLevel().isClientSide()) : InteractionResult.PASS;
	}

	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return false;
		if (level instanceof ServerLevel serverLevel) {
			if (block.isBonemealSuccess(level, level.random, pos, state))
				block.performBonemeal(serverLevel, level.random, pos, state);
			stack.shrink(1);
		}
		return true;
	}
}
