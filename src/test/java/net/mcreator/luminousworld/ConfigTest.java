package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousworld.procedures.CustomUndeadSpawningProcedure;
import net.minecraft.client.main.Main;

class ConfigTest {
	private static final Path FILE = Path.of("target/test-run/config/luminousworld-common.toml");

	@Test
	void writtenFileHoldsTheFourSectionsAndTheirKeys() throws Exception {
		StartTest.startGame();
		List<String> lines = Files.readAllLines(FILE);
		for (String section : new String[] {"[WorldGeneration]", "[\"Legendary Beasts\"]", "[MobSpawns]", "[\"Legendary Items\"]"})
			assertTrue(lines.contains(section), section);
		assertEquals(31, lines.stream().filter(l -> l.trim().startsWith("\"")).count());
		assertTrue(lines.contains("\t#Determines if custom mob variants will spawn - True means enabled, False means disabled"));
	}

	@Test
	void variantSpawnSwitchFollowsTheFile() throws Exception {
		StartTest.startGame();
		assertTrue(CustomUndeadSpawningProcedure.execute());
		setVariantSpawns("false");
		assertFalse(CustomUndeadSpawningProcedure.execute());
		setVariantSpawns("true");
		assertTrue(CustomUndeadSpawningProcedure.execute());
	}

	private static void setVariantSpawns(String value) throws Exception {
		Files.writeString(FILE, Files.readString(FILE).replaceAll("\"Mob Variant Spawns\" = \\S+", "\"Mob Variant Spawns\" = " + value));
		Main.loadConfigs();
	}
}
