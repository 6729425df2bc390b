/*
 * After starting the game, reads StartTest.CONFIG. It checks for the four section headers and for
 * exactly 31 lines that begin with a quote once trimmed, that is the quoted keys. It also checks
 * for the tab-indented comment on custom mob variants.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConfigTest {
	@Test
	void writtenFileHoldsTheFourSectionsAndTheirKeys() throws Exception {
		StartTest.startGame();
		List<String> lines = Files.readAllLines(StartTest.CONFIG);
		for (String section : new String[] {"[WorldGeneration]", "[\"Legendary Beasts\"]", "[MobSpawns]", "[\"Legendary Items\"]"})
			assertTrue(lines.contains(section), section);
		assertEquals(31, lines.stream().filter(l -> l.trim().startsWith("\"")).count());
		assertTrue(lines.contains("\t#Determines if custom mob variants will spawn - True means enabled, False means disabled"));
	}
}
