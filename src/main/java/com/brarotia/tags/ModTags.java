/*
 * Declares item tag keys in the mod's namespace, each built once when the class loads, and shared
 * as constants with the tag provider.
 */
package com.brarotia.tags;

import com.brarotia.BraroTia;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items {
        /**
         * Every key uses the mod's namespace in the item registry, so createTag("stones") names
         * brarotia:stones.
         */
        private static TagKey<Item> createTag(String name) {
            return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(BraroTia.MOD_ID, name));
        }

        /**
         * The string becomes the tag's path, for example unlock_green_dye names
         * brarotia:unlock_green_dye, so renaming it changes the tag's id everywhere it is used.
         */
        public static final TagKey<Item> STONES = createTag("stones");
        public static final TagKey<Item> UNLOCK_BUNDLE_LEATHER = createTag("unlock_bundle_leather");
        public static final TagKey<Item> UNLOCK_BUNDLE_RABBIT_HIDE = createTag("unlock_bundle_rabbit_hide");
        public static final TagKey<Item> UNLOCK_GREEN_DYE = createTag("unlock_green_dye");
        public static final TagKey<Item> UNLOCK_BROWN_DYE = createTag("unlock_brown_dye");
    }
}
