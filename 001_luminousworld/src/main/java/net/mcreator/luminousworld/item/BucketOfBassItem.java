/*
 * A fish bucket whose behavior all comes from FishBucketItem, tied to the bass entity.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModEntities;

public class BucketOfBassItem extends FishBucketItem {
	public BucketOfBassItem() {
		super(LuminousworldModEntities.BASS_FISH);
	}
}
