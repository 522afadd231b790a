// Fabric Loader stand-in: starts the main entrypoints that fabric.mod.json names; it applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class StandInLoader {
    public static void load() throws Exception {
        var classLoader = StandInLoader.class.getClassLoader();
        var mod = JsonParser.parseReader(new InputStreamReader(classLoader.getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) classLoader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11142.entries.keySet().forEach(System.out::println);
    }
}
