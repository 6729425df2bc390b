// Stand-in for Minecraft's BlockTags. A tag's members are read once from the data file
// data/<namespace>/tags/blocks/<path>.json on the class path ("values": block ids); a tag with no
// file is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final Map<TagKey<Block>, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>("blocks", location);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return MEMBERS.computeIfAbsent(tag, BlockTags::load).contains(BuiltInRegistries.BLOCK.getKey(block));
	}

	private static Set<ResourceLocation> load(TagKey<Block> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "/data/" + tag.location().getNamespace() + "/tags/blocks/" + tag.location().getPath() + ".json";
		try (InputStream in = BlockTags.class.getResourceAsStream(file)) {
			if (in == null)
				return members;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
			if (values.find()) {
				Matcher id = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
				while (id.find())
					members.add(new ResourceLocation(id.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		return members;
	}
}
