/*
 * Block entity for the CHERRY_ROSE_JAR type using the GeckoLib 4 API. registerControllers adds one
 * controller whose handler loops the idle animation, and the cache field, returned from
 * getAnimatableInstanceCache, holds this instance's animation state.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CherryrosejarTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created with this as owner, so every placed jar keeps separate animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CherryrosejarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.CHERRY_ROSE_JAR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// setAndContinue sets the looping idle clip and keeps playing; 0 transition ticks means no
		// blend.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
