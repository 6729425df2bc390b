/*
 * Starts the game for every test class and rewrites single config keys at run time. It also checks
 * the summary that startup prints against the counts and names the mod should register.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class StartTest {
	/**
	 * The file setConfig rewrites; the summary test expects this same path in its Config line.
	 */
	static final Path CONFIG = Path.of("target/test-run/config/luminousworld-common.toml");

	static void startGame() throws Exception {
		// Called from every test class's @BeforeAll, with target/test-run as the game folder.
		Main.start(Path.of("target/test-run"));
	}

	/** Sets one key in the config file and has the game read the file again. */
	static void setConfig(String key, String value) throws Exception {
		// The regex finds a line such as "Totem of Beasts range" = 150.0 and replaces the value
		// token after it, for instance with 50.0. A key that is not in the file leaves the file
		// unchanged. Reloading the configs makes the new value take effect immediately.
		Files.writeString(CONFIG, Files.readString(CONFIG).replaceAll("\"" + key + "\" = \\S+", "\"" + key + "\" = " + value));
		Main.loadConfigs();
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		// Each expected line must appear somewhere in the printed summary. The failure message,
		// built only on failure, includes the whole output.
		startGame();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.printSummary(new PrintStream(out, true));
		String printed = out.toString();
		for (String line : new String[] {"Loaded mod luminousworld", "Registered 8 painting_variant entries in luminousworld", "Registered 15 sound_event entries in luminousworld",
				"Registered 3 particle_type entries in luminousworld", "Registered 3 enchantment entries in luminousworld",
				"Registered 513 block entries in luminousworld", "Registered 26 block_entity_type entries in luminousworld", "Registered 671 item entries in luminousworld",
				"Registered 105 entity_type entries in luminousworld", "Creative tab tabluminous_world lists 63 items", "Built 26 item renderers", "Built 105 entity renderers", "Built 26 block entity renderers", "Bound 3 particle providers", "Registered 20 menu entries in luminousworld", "Game rule spawnCustomTrees (SPAWNING)",
				"Config " + Path.of("target/test-run/config/luminousworld-common.toml")})
			assertTrue(printed.contains(line), () -> line + " missing from:\n" + printed);
	}
}
