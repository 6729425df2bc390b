/*
 * Animates a placed jar block through GeckoLib. The block entity is constructed against its
 * registered type. It installs one controller that loops an idle clip, and it gives GeckoLib a
 * factory owned by this instance that holds the controller's state between frames.
 */
package net.mcreator.luminousworld.block.entity;

import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MonarchJarTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Built per instance, so each placed jar has its own animation data; getFactory always returns
	 * this field.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MonarchJarTileEntity(BlockPos pos, BlockState state) {
		super(LuminousworldModBlockEntities.MONARCH_JAR.get(), pos, state);
	}

	/**
	 * Always selects the looping "idle" clip, whatever the event holds, and returns CONTINUE to
	 * keep it running.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller's 0-tick transition means clips swap without blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
