/*
 * Makes the jar's block item animatable on the client. It supplies one shared
 * CherryrosejarDisplayItemRenderer and a single controller that loops the "idle" clip without end.
 */
package net.mcreator.luminousworld.block.display;

import java.util.function.Consumer;

import net.mcreator.luminousworld.block.renderer.CherryrosejarDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item of the jar: it places the jar and is drawn by CherryrosejarDisplayItemRenderer.
 */
public class CherryrosejarDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Holds this item's animation instances. getAnimatableInstanceCache returns the same cache
	 * every time, so state persists between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CherryrosejarDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extension object and reused for every draw of this item.
			private final BlockEntityWithoutLevelRenderer renderer = new CherryrosejarDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// With a transition of 0 ticks there is no blend. Each update sets the looping idle clip
		// and continues, so the animation never stops.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
