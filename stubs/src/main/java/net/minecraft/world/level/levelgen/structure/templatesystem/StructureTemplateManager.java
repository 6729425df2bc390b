// Stand-in for Minecraft's StructureTemplateManager. It reads a template from the class path at
// data/<namespace>/structures/<path>.txt, one block a line: "x y z block_id", offsets from the
// template's corner; '#' starts a comment. A template with no file is empty, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::load);
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return getOrCreate(id);
	}

	private static StructureTemplate load(ResourceLocation id) {
		Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
		String file = "/data/" + id.getNamespace() + "/structures/" + id.getPath() + ".txt";
		try (InputStream in = StructureTemplateManager.class.getResourceAsStream(file)) {
			if (in != null)
				for (String line : new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().toList()) {
					String[] parts = line.replaceAll("#.*", "").trim().split("\\s+");
					if (parts.length < 4)
						continue;
					Block block = BuiltInRegistries.BLOCK.getValue(new ResourceLocation(parts[3]));
					if (block == null)
						throw new IllegalStateException("Unknown block " + parts[3] + " in " + file);
					blocks.put(new BlockPos(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])), block.defaultBlockState());
				}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read structure " + file, e);
		}
		return new StructureTemplate(blocks);
	}
}
