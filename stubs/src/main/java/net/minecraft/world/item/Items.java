// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * All but bone meal are plain Items here, lacking vanilla's axe, shears, bucket, bottle, shield,
 * snowball and pearl behaviour.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SHIELD = new Item(new Item.Properties());
	public static final Item WOODEN_AXE = new Item(new Item.Properties()), f_42423_ = WOODEN_AXE;
	public static final Item STONE_AXE = new Item(new Item.Properties()), f_42428_ = STONE_AXE;
	public static final Item IRON_AXE = new Item(new Item.Properties()), f_42386_ = IRON_AXE;
	public static final Item GOLDEN_AXE = new Item(new Item.Properties()), f_42433_ = GOLDEN_AXE;
	public static final Item DIAMOND_AXE = new Item(new Item.Properties()), f_42391_ = DIAMOND_AXE;
	public static final Item NETHERITE_AXE = new Item(new Item.Properties()), f_42396_ = NETHERITE_AXE;
	public static final Item SHEARS = new Item(new Item.Properties()), f_42574_ = SHEARS;
	public static final Item BONE_MEAL = new BoneMealItem(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties()), f_42590_ = GLASS_BOTTLE;
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item WATER_BUCKET = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties());
	public static final Item ENDER_PEARL = new Item(new Item.Properties());
}
