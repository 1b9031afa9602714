// Stand-in for Minecraft's RecipeCategory: names a recipe's advancement folder (the category in
// lower case) and, for crafting recipes, its crafting book category.
package net.minecraft.data.recipes;

import java.util.Locale;

public enum RecipeCategory {
    BUILDING_BLOCKS("building"),
    REDSTONE("redstone"),
    TOOLS("equipment"),
    COMBAT("equipment"),
    FOOD("misc"),
    MISC("misc");

    private final String bookCategory;

    RecipeCategory(String bookCategory) {
        this.bookCategory = bookCategory;
    }

    public String bookCategory() {
        return bookCategory;
    }

    public String folder() {
        return name().toLowerCase(Locale.ROOT);
    }
}
