// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting recipe laid out as rows of letters,
// each letter defined as an item or a tag.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final JsonObject key = new JsonObject();

    ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", category, result, count);
        fields.addProperty("category", category.bookCategory());
    }

    public ShapedRecipeBuilder pattern(String row) {
        rows.add(row);
        return this;
    }

    /**
     * Defining a letter twice overwrites it here, while Minecraft's builder throws for a letter
     * that is already defined.
     */
    public ShapedRecipeBuilder define(char letter, ItemLike item) {
        key.addProperty(String.valueOf(letter), ingredient(item));
        return this;
    }

    public ShapedRecipeBuilder define(char letter, TagKey<Item> tag) {
        key.addProperty(String.valueOf(letter), ingredient(tag));
        return this;
    }

    @Override
    void finish(Identifier id) {
        Set<String> used = new TreeSet<>();
        for (String row : rows) {
            if (row.length() != rows.get(0).length()) {
                throw new IllegalStateException("Pattern rows of recipe " + id + " differ in width");
            }
            row.chars().filter(c -> c != ' ').forEach(c -> used.add(String.valueOf((char) c)));
        }
        if (!used.equals(key.keySet())) {
            throw new IllegalStateException("Recipe " + id + " uses the letters " + used + " but defines "
                    + key.keySet());
        }
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        fields.add("pattern", pattern);
        fields.add("key", key);
    }
}
