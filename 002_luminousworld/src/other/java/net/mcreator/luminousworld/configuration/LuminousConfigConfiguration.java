/*
 * Builds a Forge config spec of sixteen settings, each in its own section. Fourteen are doubles:
 * spawn amounts for world features, defaulting to 5.0, and spawn-rate multipliers for mobs,
 * defaulting to 1.0. The other two are text switches. The static initializer pushes a section,
 * defines one value and pops it again, and SPEC is built only after every section is closed.
 */
package net.mcreator.luminousworld.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LuminousConfigConfiguration {
	/**
	 * Shared builder. Each push below is matched by a pop before the next section, otherwise later
	 * values would nest inside the previous section.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	/**
	 * Each static final handle is assigned exactly once in the static block, as Java requires for
	 * these fields.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> PEBBLES_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> AUBURN_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> WHITEOAK_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> PALM_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> TREANT_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> KINGCRAB_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> MUMMY_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> BIRCH_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> TAIGA_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> BAOBAB_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> SEAVIPER_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> PHEONIX_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> GATOR_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> FROSTGOLEM_SPAWN;
	/**
	 * These two hold text, not booleans, so the stored value is whatever string is entered, with
	 * "true" as the default.
	 */
	public static final ForgeConfigSpec.ConfigValue<String> BUG_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<String> VARIANT_SPAWN;

	static {
		BUILDER.push("PebblesSpawn");
		// The key text, including its range hint, is the setting's name. This define call only
		// records a default, so no 0-to-5 range is enforced.
		PEBBLES_SPAWN = BUILDER.comment("Determine the likelihood of pebbles spawning in new chunks")
				.define("Pebble spawn amount ( 5 is greatest, 0 is disabled)", 5.0);
		BUILDER.pop();
		BUILDER.push("AuburnTreesSpawn");
		AUBURN_SPAWN = BUILDER.comment("Determines the spawn chance of auburn trees in new chunks")
				.define("Auburn Tree Spawn Amount ( 5 is greatest, 0 is disabled)", 5.0);
		BUILDER.pop();
		BUILDER.push("WhiteOakTreeSpawn");
		WHITEOAK_SPAWN = BUILDER.comment("Determines the spawn chance of white oak trees in new chunks")
				.define("White Oak Tree Spawn Amount ( 5 is greatest, 0 is disabled)", 5.0);
		BUILDER.pop();
		BUILDER.push("PalmTreeSpawn");
		PALM_SPAWN = BUILDER.comment("Determines the spawn chance of palm trees in new chunks")
				.define("Palm Tree Spawn Amount ( 5 is greatest, 0 is disabled)", 5.0);
		BUILDER.pop();
		BUILDER.push("TreantSpawn");
		// Mob rates default to 1.0 and read as multipliers per the key text: 2.0 doubles and 3.0
		// triples.
		TREANT_SPAWN = BUILDER.comment("Determines the likelihood to encounter a Treant")
				.define("Treant Spawn rate (1 is normal, 2 is doubled, and 3 is tripled)", 1.0);
		BUILDER.pop();
		BUILDER.push("KingcrabSpawn");
		KINGCRAB_SPAWN = BUILDER.comment("Determines the likelihood to encounter the King Hermit")
				.define("King Hermit Spawn rate (1 is normal, 2 is doubled, and 3 is tripled)", 1.0);
		BUILDER.pop();
		BUILDER.push("MummySpawn");
		MUMMY_SPAWN = BUILDER.comment("Determines the likelihood to encounter a Mummy")
				.define("Mummy Spawn rate (1 is normal, 2 is doubled, and 3 is tripled)", 1.0);
		BUILDER.pop();
		BUILDER.push("BirchSpawn");
		BIRCH_SPAWN = BUILDER.comment("Determines the spawn chance of tall birch trees in new chunks")
				.define("Tall Birch Tree Spawn Amount ( 5 is greatest, 0 is disabled)", 5.0);
		BUILDER.pop();
		BUILDER.push("TaigaSpawn");
		TAIGA_SPAWN = BUILDER.comment("Determines the spawn chance of tall taiga trees in new chunks")
				.define("Tall Taiga Tree Spawn Amount ( 5 is greatest, 0 is disabled)", 5.0);
		BUILDER.pop();
		BUILDER.push("Baobabspawn");
		BAOBAB_SPAWN = BUILDER.comment("Determines the spawn chance of baobab trees in new chunks")
				.define("Baobab Tree Spawn Amount ( 5 is greatest, 0 is disabled)", 5.0);
		BUILDER.pop();
		BUILDER.push("SeaViperSpawn");
		SEAVIPER_SPAWN = BUILDER.comment("Determines the likelihood to encounter a Sea Viper")
				.define("Sea Viper Spawn rate (1 is normal, 2 is doubled, and 3 is tripled)", 1.0);
		BUILDER.pop();
		BUILDER.push("PheonixSpawn");
		PHEONIX_SPAWN = BUILDER.comment("Determines the likelihood to encounter a Pheonix")
				.define("Pheonix Spawn rate (1 is normal, 2 is doubled, and 3 is tripled)", 1.0);
		BUILDER.pop();
		BUILDER.push("GatorSpawn");
		GATOR_SPAWN = BUILDER.comment("Determines the likelihood to encounter the Vile Gator")
				.define("Vile Gator Spawn rate (1 is normal, 2 is doubled, and 3 is tripled)", 1.0);
		BUILDER.pop();
		BUILDER.push("FrostGolemSpawn");
		// Unlike its neighbours, this value is defined without a comment() call, so its section
		// carries no description.
		FROSTGOLEM_SPAWN = BUILDER.define("Frost Golem Spawn rate (1 is normal, 2 is doubled, and 3 is tripled)", 1.0);
		BUILDER.pop();
		BUILDER.push("BugSpawn");
		// This key text is identical to the one under VariantMobSpawns. That works because each
		// sits in its own pushed section, giving different full paths.
		BUG_SPAWN = BUILDER.comment("Determines if butterflies and fireflies will spawn")
				.define("entering true means enabled, false means disabled", "true");
		BUILDER.pop();
		BUILDER.push("VariantMobSpawns");
		VARIANT_SPAWN = BUILDER.comment("Determines if custom mob variants will spawn!")
				.define("entering true means enabled, false means disabled", "true");
		BUILDER.pop();
		// Built last so the spec includes every section defined above; defining a value after this
		// line would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
