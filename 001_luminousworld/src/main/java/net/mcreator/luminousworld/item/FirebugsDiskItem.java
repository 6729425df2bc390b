/*
 * Single-stack rare music disc with comparator signal 0 and a length of 3000 ticks (150 seconds at
 * 20 ticks a second); its sound is looked up by id in the registry only when the supplier runs.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc.
 */
public class FirebugsDiskItem extends RecordItem {
	public FirebugsDiskItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminousworld:aquietplace")),
				new Item.Properties().tab(LuminousworldModTabs.TAB_LUMINOUS_WORLD).stacksTo(1).rarity(Rarity.RARE), 3000);
	}
}
