// Replacement for Fabric API's FabricDataGenerator: gathers the providers that a mod's
// fabric-datagen entrypoints add to its packs, then runs them into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

public class FabricDataGenerator {
    private final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries =
            CompletableFuture.completedFuture(new HolderLookup.Provider() {
            });
    private final List<DataProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputDir, String modId) {
        this.output = new FabricPackOutput(modId, outputDir);
    }

    public Pack createPack() {
        return new Pack();
    }

    /**
     * Runs every provider in the order they were added, and returns how many files they wrote.
     */
    public int run() {
        int written = 0;
        for (DataProvider provider : providers) {
            int files = provider.run();
            System.out.println(provider.getName() + ": " + files + " files");
            written += files;
        }
        return written;
    }

    public final class Pack {
        public <T extends DataProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }
    }

    @FunctionalInterface
    public interface Factory<T extends DataProvider> {
        T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
    }
}
