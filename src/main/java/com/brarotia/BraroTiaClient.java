/*
 * Client entry point for Fabric; its initializer runs no client-side setup.
 */
package com.brarotia;

import net.fabricmc.api.ClientModInitializer;

public class BraroTiaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
