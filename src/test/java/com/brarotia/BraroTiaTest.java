/*
 * Checks that fabric.mod.json has the id BraroTia.MOD_ID and names exactly BraroTia,
 * BraroTiaClient and BraroTiaDataGenerator as its main, client and fabric-datagen entrypoints,
 * creating them as Launcher does. It also checks that BraroTia.id builds ids in the mod's
 * namespace.
 */
package com.brarotia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class BraroTiaTest {
    @Test
    void hostLoadsEveryEntrypointThroughFabricModJson() throws Exception {
        JsonObject mod = Launcher.readModJson();
        assertEquals(BraroTia.MOD_ID, mod.get("id").getAsString());
        assertEquals(List.of(BraroTia.class), classes(Launcher.entrypoints(mod, "main", ModInitializer.class)));
        assertEquals(List.of(BraroTiaClient.class),
                classes(Launcher.entrypoints(mod, "client", ClientModInitializer.class)));
        assertEquals(List.of(BraroTiaDataGenerator.class),
                classes(Launcher.entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)));
    }

    @Test
    void idIsInTheModNamespace() {
        assertEquals("brarotia:stones", BraroTia.id("stones").toString());
    }

    /**
     * Compares classes rather than instances, because each call to Launcher.entrypoints creates
     * new objects.
     */
    private static List<Class<?>> classes(List<?> entrypoints) {
        return entrypoints.stream().<Class<?>>map(Object::getClass).toList();
    }
}
