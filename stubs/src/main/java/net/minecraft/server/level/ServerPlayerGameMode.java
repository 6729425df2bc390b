// Stand-in for Minecraft's ServerPlayerGameMode: what a player's clicks on blocks do.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block at pos. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		return state.getBlock().onDestroyedByPlayer(state, player.level(), pos, player, !player.getAbilities().instabuild);
	}

	/** The player right-clicks the air with the held item. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	/** The player right-clicks a block: first the block answers, then the held item. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		InteractionResult result = state.getBlock().use(state, level, hit.getBlockPos(), player, hand, hit);
		if (result.consumesAction() || stack.isEmpty())
			return result;
		return stack.useOn(new UseOnContext(player, hand, hit));
	}
}
