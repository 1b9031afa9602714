/*
 * Declares the contents of five item tags for data generation, each pairing a key from ModTags
 * with vanilla item ids. The constructor hands the output target and the pending registry lookup
 * straight to the superclass, and addTags then receives the lookup as a parameter.
 */
package com.brarotia.datagen;

import com.brarotia.tags.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.references.BlockItemIds;
import net.minecraft.references.ItemIds;
import net.minecraft.world.item.DyeColor;

/**
 * Fills item tags during data generation. Every key comes from ModTags, so each tag is written
 * under the brarotia namespace.
 */
public class ModTagProvider extends FabricTagsProvider.ItemTagsProvider {
    public ModTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // BlockItemIds entries name blocks, so each needs .item() to get the matching item id that
        // an item tag can hold.
        tag(ModTags.Items.STONES)
                .add(BlockItemIds.STONE.item())
                .add(BlockItemIds.COBBLESTONE.item())
                .add(BlockItemIds.DEEPSLATE.item())
                .add(BlockItemIds.COBBLED_DEEPSLATE.item())
                .add(BlockItemIds.BLACKSTONE.item());

        // Tripwire is listed in both bundle unlock tags, so one item can belong to several tags at
        // once.
        tag(ModTags.Items.UNLOCK_BUNDLE_LEATHER)
                .add(BlockItemIds.TRIPWIRE.item())
                .add(ItemIds.LEATHER);

        tag(ModTags.Items.UNLOCK_BUNDLE_RABBIT_HIDE)
                .add(BlockItemIds.TRIPWIRE.item())
                .add(ItemIds.RABBIT_HIDE);

        // ItemIds.DYE.pick resolves the dye item for a DyeColor, so this tag holds the blue and
        // yellow dyes.
        tag(ModTags.Items.UNLOCK_GREEN_DYE)
                .add(ItemIds.DYE.pick(DyeColor.BLUE))
                .add(ItemIds.DYE.pick(DyeColor.YELLOW));

        tag(ModTags.Items.UNLOCK_BROWN_DYE)
                .add(ItemIds.DYE.pick(DyeColor.BLACK))
                .add(ItemIds.DYE.pick(DyeColor.ORANGE));
    }
}
