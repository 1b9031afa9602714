// Replacement for Fabric API's FabricRecipeProvider: runs the recipes a mod builds and writes each
// one, with the advancement that unlocks it, under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.Identifier;

public abstract class FabricRecipeProvider implements DataProvider {
    private final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;

    public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

    /**
     * Unlike Fabric API's provider, whose run takes a CachedOutput and returns a
     * CompletableFuture, this stub writes each file at once and returns a count, two per recipe
     * saved.
     */
    @Override
    public int run() {
        Set<Identifier> saved = new HashSet<>();
        createRecipeProvider(registriesFuture.join(), new RecipeOutput() {
            @Override
            public Identifier id(String name) {
                return Identifier.fromNamespaceAndPath(output.getModId(), name);
            }

            @Override
            public void accept(Identifier id, RecipeCategory category, JsonObject recipe, JsonObject advancement) {
                if (!saved.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                output.writeJson(id, "recipe", recipe);
                output.writeJson(id, "advancement/recipes/" + category.folder(), advancement);
            }
        }).buildRecipes();
        return 2 * saved.size();
    }
}
