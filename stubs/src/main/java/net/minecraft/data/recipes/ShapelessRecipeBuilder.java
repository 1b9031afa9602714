// Stand-in for Minecraft's ShapelessRecipeBuilder: a crafting recipe whose ingredients go in any
// slot.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;

import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shapeless", category, result, count);
        fields.addProperty("category", category.bookCategory());
        fields.add("ingredients", ingredients);
    }

    /**
     * Only one item per call here; the game's builder also has requires(item, quantity).
     */
    public ShapelessRecipeBuilder requires(ItemLike item) {
        ingredients.add(ingredient(item));
        return this;
    }
}
