package com.brarotia;

import com.brarotia.datagen.ModRecipeProvider;
import com.brarotia.datagen.ModTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generation entry point: puts the tag and recipe providers into one pack.
 */
public class BraroTiaDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(ModTagProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
