// Replacement for Fabric API's FabricTagsProvider: collects the tags a mod fills and writes each
// one as {"values":[...]}, in the order its entries were added.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public abstract class FabricTagsProvider<T> implements DataProvider {
    private final FabricPackOutput output;
    private final Identifier registry;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;
    private final Map<TagKey<T>, JsonArray> tags = new LinkedHashMap<>();

    protected FabricTagsProvider(FabricPackOutput output, Identifier registry,
            CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagBuilder tag(TagKey<T> tag) {
        return new TagBuilder(tags.computeIfAbsent(tag, key -> new JsonArray()));
    }

    /**
     * Unlike Fabric API's tags provider, whose run takes a CachedOutput and returns a
     * CompletableFuture, this stub writes each tag file at once and returns a count, one per tag.
     */
    @Override
    public int run() {
        tags.clear();
        addTags(registriesFuture.join());
        tags.forEach((tag, values) -> {
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.writeJson(tag.location(), "tags/" + tag.registry().path(), json);
        });
        return tags.size();
    }

    @Override
    public String getName() {
        return "Tags for " + registry;
    }

    public static final class TagBuilder {
        private final JsonArray values;

        private TagBuilder(JsonArray values) {
            this.values = values;
        }

        public TagBuilder add(Identifier id) {
            values.add(id.toString());
            return this;
        }
    }

    public abstract static class ItemTagsProvider extends FabricTagsProvider<Item> {
        public ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
            super(output, Registries.ITEM, registriesFuture);
        }
    }
}
