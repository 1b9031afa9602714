// Replacement for Fabric API's FabricPackOutput: the folder a data run writes into, and the mod
// it writes for.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.Identifier;

public class FabricPackOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final String modId;
    private final Path root;

    public FabricPackOutput(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    public String getModId() {
        return modId;
    }

    /**
     * Writes json to data/namespace/folder/path.json under the output folder.
     */
    public void writeJson(Identifier id, String folder, JsonElement json) {
        Path file = root.resolve("data").resolve(id.namespace()).resolve(folder).resolve(id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
