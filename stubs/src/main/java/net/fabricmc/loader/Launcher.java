// Stand-in for Fabric Loader starting the game: reads fabric.mod.json from the classpath, creates
// each entrypoint class it names and calls it. Without options it runs every "main", then every
// "client" entrypoint. With -Dfabric-api.datagen.output-dir=DIR it runs every "fabric-datagen"
// entrypoint, then the data run, which writes under DIR.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Launcher {
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        JsonObject mod = readModJson();
        String modId = mod.get("id").getAsString();
        String outputDir = System.getProperty("fabric-api.datagen.output-dir");
        if (outputDir != null) {
            int written = dataRun(mod, Path.of(outputDir));
            System.out.println("Data run for " + modId + " wrote " + written + " files under " + outputDir);
            return;
        }
        System.out.println("Loading " + modId + " " + mod.get("version").getAsString());
        for (ModInitializer entrypoint : entrypoints(mod, "main", ModInitializer.class)) {
            entrypoint.onInitialize();
            System.out.println("Ran main entrypoint " + entrypoint.getClass().getName());
        }
        for (ClientModInitializer entrypoint : entrypoints(mod, "client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
            System.out.println("Ran client entrypoint " + entrypoint.getClass().getName());
        }
    }

    /**
     * Hands one generator to every "fabric-datagen" entrypoint, runs it into outputDir and returns
     * how many files it wrote.
     */
    public static int dataRun(JsonObject mod, Path outputDir) throws ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator(outputDir, mod.get("id").getAsString());
        for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        return generator.run();
    }

    public static JsonObject readModJson() throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IOException("No fabric.mod.json on the classpath");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * Creates the classes that fabric.mod.json names under this entrypoint, each of which must be of
     * the given type.
     */
    public static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type)
            throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(name)) {
            for (JsonElement className : all.getAsJsonArray(name)) {
                entrypoints.add(type.cast(Class.forName(className.getAsString()).getConstructor().newInstance()));
            }
        }
        return entrypoints;
    }
}
