package net.mcreator.luminousworld.item;

import java.util.function.Supplier;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * A bucket with a fish in it. Used on a block, it empties: water fills the space on the clicked
 * face, the fish swims out there and an empty bucket is left in hand.
 */
public class FishBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> fish;

	public FishBucketItem(Supplier<? extends EntityType<?>> fish) {
		super(new Item.Properties().tab(LuminousworldModTabs.TAB_LUMINOUS_WORLD).stacksTo(1).rarity(Rarity.COMMON));
		this.fish = fish;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		if (world.isClientSide())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		world.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		Entity released = fish.get().create(world);
		released.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		world.addFreshEntity(released);
		context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.CONSUME;
	}
}
