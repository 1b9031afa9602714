// Stand-in for Minecraft's HolderLookup: the registries handed to data providers. Every item and
// tag the stand-in knows is a constant, so a provider holds nothing.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
