// Stand-in for Minecraft's Registries: the id of the item registry.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

public final class Registries {
    public static final Identifier ITEM = Identifier.withDefaultNamespace("item");
}
