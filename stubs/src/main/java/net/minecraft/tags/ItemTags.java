// Stand-in: item tags, read from data/<namespace>/tags/items/<path>.json on the classpath ("values": item ids or
// "#tag" references); a tag with no file is absent.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private static final ITagCollection<Item> COLLECTION = id -> {
		Set<ResourceLocation> ids = load(id, new HashSet<>());
		return ids == null ? null : item -> ids.contains(item.getRegistryName());
	};

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}

	/**
	 * Unlike Minecraft, a #tag reference that yields nothing is skipped instead of failing the
	 * tag, an entry's required flag is ignored, and only one file per id is read, never merged.
	 */
	private static Set<ResourceLocation> load(ResourceLocation id, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> cached = LOADED.get(id);
		if (cached != null || !visiting.add(id))
			return cached;
		String path = "data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json";
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Set<ResourceLocation> ids = new HashSet<>();
			if (json.has("values"))
				for (JsonElement value : json.getAsJsonArray("values")) {
					String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (entry.startsWith("#")) {
						Set<ResourceLocation> nested = load(new ResourceLocation(entry.substring(1)), visiting);
						if (nested != null)
							ids.addAll(nested);
					} else {
						ids.add(new ResourceLocation(entry));
					}
				}
			LOADED.put(id, ids);
			return ids;
		} catch (Exception e) {
			return null;
		}
	}
}
