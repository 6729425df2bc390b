// Stand-in for Minecraft's TagKey: names a tag of a registry. A tag's members are read once from
// the data file data/<namespace>/tags/<registry folder>/<path>.json on the class path ("values":
// ids); a tag with no file is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	/** The tags of a registry "x" sit in the folder "xs". */
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry.location().getPath() + "s", location);
	}

	public boolean contains(ResourceLocation id) {
		return MEMBERS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "/data/" + tag.location().getNamespace() + "/tags/" + tag.registry() + "/" + tag.location().getPath() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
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
