/*
 * Runs the mod's data generation once into a temporary folder and checks the JSON it writes.
 * runData goes first: it runs every fabric-datagen entrypoint through Launcher.dataRun, checks the
 * file count it returns and stores the mod's data folder in the static data field. read and values
 * resolve every path against that field, so both tests depend on runData having run. One test
 * counts recipe and advancement files and spot-checks several of them; the other reads item tag
 * values.
 */
package com.brarotia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BraroTiaDataGeneratorTest {
    /**
     * Static, so JUnit makes one folder for the whole class and every test reads what runData
     * wrote once.
     */
    @TempDir
    static Path output;
    static Path data;

    @BeforeAll
    static void runData() throws Exception {
        // With the tag and recipe providers that BraroTiaDataGenerator adds, this is 64 recipes
        // times two files each (recipe and advancement, as FabricRecipeProvider counts them) plus
        // 5 tag files, one per tag.
        assertEquals(64 + 64 + 5, Launcher.dataRun(Launcher.readModJson(), output));
        data = output.resolve("data/brarotia");
    }

    @Test
    void writesEveryRecipeWithItsAdvancement() throws IOException {
        try (Stream<Path> recipes = Files.list(data.resolve("recipe"));
                Stream<Path> advancements = Files.walk(data.resolve("advancement/recipes"))) {
            assertEquals(64, recipes.count());
            // Files.walk also yields the starting folder and the category folders beneath it, so
            // only regular files are counted.
            assertEquals(64, advancements.filter(Files::isRegularFile).count());
        }
        assertEquals("#brarotia:stones", read("recipe/furnace").getAsJsonObject("key").get("S").getAsString());

        JsonObject sticks = read("recipe/stick_from_logs");
        assertEquals("#minecraft:logs", sticks.getAsJsonObject("key").get("L").getAsString());
        assertEquals(16, sticks.getAsJsonObject("result").get("count").getAsInt());

        JsonObject copper = read("recipe/copper_block_from_blasting_raw_copper_block");
        assertEquals("minecraft:blasting", copper.get("type").getAsString());
        assertEquals(100, copper.get("cookingtime").getAsInt());
        assertEquals(6.3f, copper.get("experience").getAsFloat());

        JsonObject button = read("recipe/stone_button_from_stone_stonecutting");
        assertEquals("minecraft:stone", button.get("ingredient").getAsString());
        assertEquals(2, button.getAsJsonObject("result").get("count").getAsInt());

        // The tools folder is RecipeCategory.TOOLS lower-cased, which FabricRecipeProvider appends
        // to advancement/recipes/.
        JsonObject bundle = read("advancement/recipes/tools/bundle_from_rabbit_hide");
        assertEquals("#brarotia:unlock_bundle_rabbit_hide", bundle.getAsJsonObject("criteria")
                .getAsJsonObject("has_rabbit_hide_or_string").getAsJsonObject("conditions")
                .getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
        assertEquals("brarotia:bundle_from_rabbit_hide",
                bundle.getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString());
    }

    @Test
    void writesTheItemTags() throws IOException {
        assertEquals(List.of("minecraft:stone", "minecraft:cobblestone", "minecraft:deepslate",
                "minecraft:cobbled_deepslate", "minecraft:blackstone"), values("stones"));
        assertTrue(values("unlock_bundle_leather").contains("minecraft:string"));
        assertTrue(values("unlock_bundle_rabbit_hide").contains("minecraft:string"));
    }

    private static List<String> values(String tag) throws IOException {
        return read("tags/item/" + tag).getAsJsonArray("values").asList().stream()
                .map(value -> value.getAsString()).toList();
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(data.resolve(path + ".json"))).getAsJsonObject();
    }
}
