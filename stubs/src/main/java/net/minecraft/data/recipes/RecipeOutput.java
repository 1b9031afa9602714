// Stand-in for Minecraft's RecipeOutput: where a data run sends each recipe that is saved.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;

public interface RecipeOutput {
    /**
     * The id that a recipe saved under this name gets.
     */
    Identifier id(String name);

    void accept(Identifier id, RecipeCategory category, JsonObject recipe, JsonObject advancement);
}
