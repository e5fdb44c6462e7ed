// Stand-in for the game.
package net.minecraft.tags;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();
	public static TagKey<Item> create(ResourceLocation location) { return new TagKey<>(Registries.ITEM, location); }
	public static Set<ResourceLocation> values(TagKey<Item> tag) {
		return LOADED.computeIfAbsent(tag.location(), location -> {
			Set<ResourceLocation> values = new HashSet<>();
			String file = "/data/" + location.getNamespace() + "/tags/item/" + location.getPath() + ".json";
			try (InputStream in = ItemTags.class.getResourceAsStream(file)) {
				// Entries that reference other tags or use the object form make this throw,
				// whereas the game resolves both kinds.
				if (in != null)
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						values.add(ResourceLocation.parse(value.getAsString()));
			} catch (Exception e) { throw new IllegalStateException("Cannot read tag " + file, e); }
			return values;
		});
	}
}
