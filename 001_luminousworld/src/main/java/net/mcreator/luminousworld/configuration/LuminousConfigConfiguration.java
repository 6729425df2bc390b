/*
 * Declares the mod's settings with NeoForge's ModConfigSpec builder. The static block opens four
 * sections in turn and defines each entry with a comment and a default. It stores the returned
 * handles in the static final fields and finally builds SPEC from them. Other code reads a setting
 * through its field's handle. Each push is matched by a pop before the next section opens, so
 * every entry lands in exactly one section.
 */
package net.mcreator.luminousworld.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class LuminousConfigConfiguration {
	/**
	 * Static initializers run in textual order, so this builder exists before the static block
	 * below uses it.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Assigned at the end of the static block, so the spec is built only after every entry has
	 * been defined.
	 */
	public static final ModConfigSpec SPEC;
	static {
		// Entries defined between this push and the matching pop are grouped under the
		// WorldGeneration section.
		BUILDER.push("WorldGeneration");
		// The quoted key names the entry, and the default's type becomes the handle's type.
		// Casting 5 to double makes the entry a Double, matching the field's ConfigValue<Double>.
		// Java allows these fields to be assigned here even though they are declared further down.
		PEBBLES_SPAWN = BUILDER.comment("( 5 is greatest/normal, 0 is disabled )").define("Pebble Spawnrate", (double) 5);
		AUBURN_SPAWN = BUILDER.comment("( 5 is greatest/normal, 0 is disabled )").define("Auburn Tree Spawnrate", (double) 5);
		WHITEOAK_SPAWN = BUILDER.comment(" 5 is greatest/normal, 0 is disabled )").define("White Oak Tree Spawnrate", (double) 5);
		PALM_SPAWN = BUILDER.comment("( 5 is greatest/normal, 0 is disabled )").define("Palm Tree Spawnrate", (double) 5);
		BIRCH_SPAWN = BUILDER.comment("( 5 is greatest/normal, 0 is disabled )").define("Birch Tree Spawnrate", (double) 5);
		TAIGA_SPAWN = BUILDER.comment("( 5 is greatest/normal, 0 is disabled )").define("Tall Taiga Tree Spawnrate", (double) 5);
		BAOBAB_SPAWN = BUILDER.comment("( 5 is greatest/normal, 0 is disabled )").define("Baobab Tree Spawnrate", (double) 5);
		// These defaults are the text "true", so readers of this handle get a String rather than a
		// boolean.
		SAVANNAH_ADDITIONS = BUILDER.comment("(true means enabled, false means disabled)").define("Savannah Additions", "true");
		SNOWY_PLANTS = BUILDER.comment("(true means enabled, false means disabled)").define("Snowy Plants Spawn", "true");
		// Both switches are stored as numbers, with a default of 1 and the comment naming 0 and 1
		// as the choices.
		BOULDER_SPAWNS = BUILDER.comment("(1 is enabled, 0 is disabled)").define("Boulder spawns", (double) 1);
		DECORATIVE_MUSHROOM_SPAWNS = BUILDER.comment("(1 is enabled, 0 is disabled)").define("Decorative mushroom spawns", (double) 1);
		BUILDER.pop();
		BUILDER.push("Legendary Beasts");
		// Each beast's rate defaults to 1, which its comment calls the normal rate.
		TREEENT_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("Tree Ent Spawnrate", (double) 1);
		KINGHERMIT_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("King Hermit Spawnrate", (double) 1);
		MUMMY_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("Mummy Spawnrate", (double) 1);
		SEAVIPER_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("Sea Viper Egg Spawnrate", (double) 1);
		YETI_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("Yeti Spawnrate", (double) 1);
		PHEONIX_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("Pheonix Egg Spawnrate", (double) 1);
		GATOR_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("Gator Spawnrate", (double) 1);
		BONESTALKER_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("Bone Stalker Spawnrate", (double) 1);
		TOTEM_RANGE = BUILDER.comment("Determines the range of the Totem of Beasts (150 is default)").define("Totem of Beasts range", (double) 150);
		BUILDER.pop();
		BUILDER.push("MobSpawns");
		// These entries pass a real boolean default, so each handle yields a Boolean.
		BUG_SPAWN = BUILDER.comment("Determines if butterflies and fireflies will spawn - True means enabled, False means disabled").define("Bug Spawns", true);
		VARIANT_SPAWN = BUILDER.comment("Determines if custom mob variants will spawn - True means enabled, False means disabled").define("Mob Variant Spawns", true);
		CREATURE_SPAWN = BUILDER.comment("Determines if custom creatures will spawn - True means enabled, False means disabled").define("Creature Spawns", true);
		BUILDER.pop();
		BUILDER.push("Legendary Items");
		// Levels default to 1, and timers default to values in seconds, such as 300 seconds, or
		// five minutes, for the tamed stalker.
		ROOT_SLOWNESS = BUILDER.comment("Determines The level of slowness applied to mobs while using the enchanted root").define("Enchanted Root Slowness Level", (double) 1);
		ROOT_TIMER = BUILDER.comment("Determines the amount of time an enemy will be slowed by the root's attacks (in seconds)").define("Enchanted Root Slowness Duration", (double) 4);
		SHELLMET_SPEED = BUILDER.comment("Determines the level of speed granted when wearing the shellmet").define("Shellmet Speed Level", (double) 1);
		FRIGIDHORN_TIMER = BUILDER.comment("Determines the amount of seconds between each heal while holding the Frigid Horn").define("Frigid Horn Heal Timer", (double) 10);
		VIPERFANG_DAMAGE_TIMER = BUILDER.comment("Determines the amount of time before the viper fang ticks damage onto itself in seconds").define("Viper Fang Damage Timer", (double) 10);
		GATOR_TOOTH_POISON = BUILDER.comment("Determined the level of poison given to mobs with the gator tooth").define("Gator Tooth Poison Level", (double) 1);
		GATOR_TOOTH_TIMER = BUILDER.comment("determines the amount of time a mob is effected with the gator tooth's poison").define("Gator Tooth Poison Timer", (double) 5);
		TAMED_STALKER_TIMER = BUILDER.comment("Determines how long a spawned phantom stalker will stay alive for (in seconds)").define("Tamed Stalker Life Time", (double) 300);
		BUILDER.pop();

		// build() collects every define made above, so no define may follow this line.
		SPEC = BUILDER.build();
	}

	/**
	 * Each handle below is a blank final that the static block above must assign exactly once.
	 */
	public static final ModConfigSpec.ConfigValue<Double> PEBBLES_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> AUBURN_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> WHITEOAK_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> PALM_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> BIRCH_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> TAIGA_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> BAOBAB_SPAWN;

	public static final ModConfigSpec.ConfigValue<String> SAVANNAH_ADDITIONS;

	public static final ModConfigSpec.ConfigValue<String> SNOWY_PLANTS;

	public static final ModConfigSpec.ConfigValue<Double> BOULDER_SPAWNS;

	public static final ModConfigSpec.ConfigValue<Double> DECORATIVE_MUSHROOM_SPAWNS;

	public static final ModConfigSpec.ConfigValue<Double> TREEENT_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> KINGHERMIT_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> MUMMY_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> SEAVIPER_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> YETI_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> PHEONIX_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> GATOR_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> BONESTALKER_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> TOTEM_RANGE;

	public static final ModConfigSpec.ConfigValue<Boolean> BUG_SPAWN;
	public static final ModConfigSpec.ConfigValue<Boolean> VARIANT_SPAWN;
	public static final ModConfigSpec.ConfigValue<Boolean> CREATURE_SPAWN;

	public static final ModConfigSpec.ConfigValue<Double> ROOT_SLOWNESS;

	public static final ModConfigSpec.ConfigValue<Double> ROOT_TIMER;

	public static final ModConfigSpec.ConfigValue<Double> SHELLMET_SPEED;

	public static final ModConfigSpec.ConfigValue<Double> FRIGIDHORN_TIMER;

	public static final ModConfigSpec.ConfigValue<Double> VIPERFANG_DAMAGE_TIMER;

	public static final ModConfigSpec.ConfigValue<Double> GATOR_TOOTH_POISON;

	public static final ModConfigSpec.ConfigValue<Double> GATOR_TOOTH_TIMER;

	public static final ModConfigSpec.ConfigValue<Double> TAMED_STALKER_TIMER;

}
