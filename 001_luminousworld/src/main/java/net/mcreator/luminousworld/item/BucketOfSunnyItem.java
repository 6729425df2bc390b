/*
 * A fish bucket whose behavior all comes from FishBucketItem, tied to the sunny fish entity.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModEntities;

public class BucketOfSunnyItem extends FishBucketItem {
	public BucketOfSunnyItem() {
		super(LuminousworldModEntities.SUNNY_FISH);
	}
}
