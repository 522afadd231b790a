// Fabric API stand-in: TagFactory; a tag holds what its data file lists.
package net.fabricmc.fabric.api.tag;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStreamReader;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class TagFactory<T> {
    public static final TagFactory<class_1792> ITEM = new TagFactory<>(class_2378.field_11142);
    private final class_2378<T> registry;
    private TagFactory(class_2378<T> registry) { this.registry = registry; }

    public class_3494<T> create(class_2960 id) {
        var file = TagFactory.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/tags/items/" + id.path() + ".json");
        var values = JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("values");
        return entry -> values.contains(new JsonPrimitive(String.valueOf(registry.method_10221(entry))));
    }
}
