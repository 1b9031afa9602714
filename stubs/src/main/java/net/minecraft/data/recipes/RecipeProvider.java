// Stand-in for Minecraft's RecipeProvider: the helpers a mod's recipes are built with. Every recipe
// saved goes to output.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    protected final RecipeOutput output;

    /**
     * The registries argument is ignored here, while Minecraft's RecipeProvider keeps it to look
     * up items and tags.
     */
    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.output = output;
    }

    public abstract void buildRecipes();

    protected ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
        return shaped(category, result, 1);
    }

    protected ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    protected ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) {
        return shapeless(category, result, 1);
    }

    protected ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    /**
     * Returns the inventory-changed criterion as JSON, while Minecraft's has returns a Criterion
     * object.
     */
    protected JsonObject has(ItemLike item) {
        return inventoryChanged(RecipeBuilder.ingredient(item));
    }

    protected JsonObject has(TagKey<Item> tag) {
        return inventoryChanged(RecipeBuilder.ingredient(tag));
    }

    protected static String getHasName(ItemLike item) {
        return "has_" + getItemName(item);
    }

    protected static String getItemName(ItemLike item) {
        return item.asItem().id().path();
    }

    protected void oreSmelting(List<? extends ItemLike> inputs, RecipeCategory category,
            CookingBookCategory bookCategory, ItemLike result, float experience, int cookingTime, String group) {
        oreCooking("smelting", inputs, category, bookCategory, result, experience, cookingTime, group);
    }

    protected void oreBlasting(List<? extends ItemLike> inputs, RecipeCategory category,
            CookingBookCategory bookCategory, ItemLike result, float experience, int cookingTime, String group) {
        oreCooking("blasting", inputs, category, bookCategory, result, experience, cookingTime, group);
    }

    private void oreCooking(String method, List<? extends ItemLike> inputs, RecipeCategory category,
            CookingBookCategory bookCategory, ItemLike result, float experience, int cookingTime, String group) {
        for (ItemLike input : inputs) {
            RecipeBuilder recipe = new RecipeBuilder("minecraft:" + method, category, result, 1);
            recipe.fields.addProperty("category", bookCategory.name().toLowerCase(Locale.ROOT));
            recipe.fields.addProperty("cookingtime", cookingTime);
            recipe.fields.addProperty("experience", experience);
            recipe.fields.addProperty("ingredient", RecipeBuilder.ingredient(input));
            recipe.group(group).unlockedBy(getHasName(input), has(input))
                    .save(output, getItemName(result) + "_from_" + method + "_" + getItemName(input));
        }
    }

    protected void stonecutterResultFromBase(RecipeCategory category, ItemLike result, ItemLike base, int count) {
        RecipeBuilder recipe = new RecipeBuilder("minecraft:stonecutting", category, result, count);
        recipe.fields.addProperty("ingredient", RecipeBuilder.ingredient(base));
        recipe.unlockedBy(getHasName(base), has(base))
                .save(output, getItemName(result) + "_from_" + getItemName(base) + "_stonecutting");
    }

    private static JsonObject inventoryChanged(String items) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", new JsonObject());
        criterion.getAsJsonObject("conditions").add("items", new JsonArray());
        criterion.getAsJsonObject("conditions").getAsJsonArray("items").add(predicate);
        return criterion;
    }
}
