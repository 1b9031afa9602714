// Stand-in for what Minecraft's recipe builders share: a result, an optional group and the
// criteria that unlock the recipe, saved as the recipe's JSON and the advancement that unlocks it.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.TreeMap;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * In Minecraft, RecipeBuilder is an interface whose builders make Recipe objects. This stub is a
 * class that builds the recipe and advancement JSON itself, writing ingredients as item ids or as
 * tag ids prefixed with '#'.
 */
public class RecipeBuilder {
    private final String type;
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    /**
     * The recipe's fields besides its type and result, written in name order after the type.
     */
    final JsonObject fields = new JsonObject();
    private final JsonObject criteria = new JsonObject();

    RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        this.type = type;
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    public RecipeBuilder group(String group) {
        fields.addProperty("group", group);
        return this;
    }

    public RecipeBuilder unlockedBy(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }

    public void save(RecipeOutput output) {
        save(output, result.id().path());
    }

    public void save(RecipeOutput output, String name) {
        Identifier id = output.id(name);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        finish(id);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("count", count);
        resultJson.addProperty("id", result.id().toString());
        fields.add("result", resultJson);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        new TreeMap<>(fields.asMap()).forEach(recipe::add);
        output.accept(id, category, recipe, advancement(id));
    }

    /**
     * Adds the fields that are known only once the recipe is complete, refusing a recipe the game
     * would refuse.
     */
    void finish(Identifier id) {
    }

    private JsonObject advancement(Identifier id) {
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("trigger", "minecraft:recipe_unlocked");
        unlocked.add("conditions", new JsonObject());
        unlocked.getAsJsonObject("conditions").addProperty("recipe", id.toString());
        JsonObject allCriteria = new JsonObject();
        allCriteria.add("has_the_recipe", unlocked);
        criteria.asMap().forEach(allCriteria::add);
        JsonArray requirement = new JsonArray();
        allCriteria.keySet().forEach(requirement::add);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", allCriteria);
        advancement.add("requirements", new JsonArray());
        advancement.getAsJsonArray("requirements").add(requirement);
        advancement.add("rewards", new JsonObject());
        advancement.getAsJsonObject("rewards").add("recipes", new JsonArray());
        advancement.getAsJsonObject("rewards").getAsJsonArray("recipes").add(id.toString());
        return advancement;
    }

    static String ingredient(ItemLike item) {
        return item.asItem().id().toString();
    }

    static String ingredient(TagKey<Item> tag) {
        return "#" + tag.location();
    }
}
