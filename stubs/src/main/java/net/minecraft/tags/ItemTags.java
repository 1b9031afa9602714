// Stand-in for Minecraft's ItemTags: the game's own item tags that the mod uses.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * Only five of the game's item tags are declared here; the game's ItemTags holds many more.
 */
public final class ItemTags {
    public static final TagKey<Item> BOW_ENCHANTABLE = bind("enchantable/bow");
    public static final TagKey<Item> PLANKS = bind("planks");
    public static final TagKey<Item> LOGS = bind("logs");
    public static final TagKey<Item> BAMBOO_BLOCKS = bind("bamboo_blocks");
    public static final TagKey<Item> EGGS = bind("eggs");

    private static TagKey<Item> bind(String path) {
        return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(path));
    }
}
