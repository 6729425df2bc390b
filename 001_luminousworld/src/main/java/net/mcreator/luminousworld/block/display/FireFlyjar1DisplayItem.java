/*
 * Item for a jar block that renders through a dedicated GeckoLib renderer and plays one looping
 * idle animation. initializeClient registers the renderer with NeoForge, and registerControllers
 * adds the controller that invokes predicate. getFactory returns the factory holding the animation
 * state.
 */
package net.mcreator.luminousworld.block.display;

import java.util.function.Consumer;

import net.mcreator.luminousworld.block.renderer.FireFlyjar1DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The item of the jar: it places the jar and is drawn by FireFlyjar1DisplayItemRenderer.
 */
public class FireFlyjar1DisplayItem extends BlockItem implements IAnimatable {
	/**
	 * The field initializer passes this item to GeckoLibUtil right after the BlockItem constructor
	 * returns, and the factory is never reassigned.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FireFlyjar1DisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, reused on each getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new FireFlyjar1DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Constant choice: looped "idle" every time, returning CONTINUE so the controller keeps
	 * playing.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 here is the transition length in ticks, so switching into idle is instant.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
