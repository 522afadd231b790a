// Fabric API stand-in: TagFactory, for items only; a tag holds what its data file lists.
package net.fabricmc.fabric.api.tag;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStreamReader;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class TagFactory {
    public static final TagFactory ITEM = new TagFactory();

    public class_3494<class_1792> create(class_2960 id) {
        // Reads the file at once; Fabric fills tags when data packs load.
        var file = TagFactory.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/tags/items/" + id.path() + ".json");
        var values = JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("values");
        return item -> values.contains(new JsonPrimitive(String.valueOf(class_2378.field_11142.method_10221(item))));
    }
}
