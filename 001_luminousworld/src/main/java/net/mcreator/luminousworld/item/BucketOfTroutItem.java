/*
 * A fish bucket whose behavior all comes from FishBucketItem, tied to the trout entity.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModEntities;

public class BucketOfTroutItem extends FishBucketItem {
	public BucketOfTroutItem() {
		super(LuminousworldModEntities.TROUT_FISH);
	}
}
