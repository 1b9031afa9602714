/*
 * Declares item tag keys in the brarotia namespace, created once when the nested Items class is
 * first loaded. A key holds no items itself: which items match it depends on tag data loaded at
 * runtime, so renaming a string here without renaming the data file leaves the key pointing at a
 * different, unmatched tag.
 */
package com.brarotia.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
 public static class Items {
    /**
     * Every key gets the "brarotia" namespace, so the given name alone must match the tag's
     * data file under that namespace.
     */
    private static TagKey<Item> createTag(String name) {
       return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("brarotia", name));
    }


    /**
     * These static final fields call createTag in declaration order during class initialization,
     * so every key exists before any code can read it.
     */
    public static final TagKey<Item> STONES = createTag("stones");

    /**
     * One key for each of the sixteen dye colors; only the color prefix differs, e.g. light_blue
     * gives brarotia:light_blue_dyeable_beds.
     */
    public static final TagKey<Item> BLACK_DYEABLE_BEDS = createTag("black_dyeable_beds");
    public static final TagKey<Item> BLUE_DYEABLE_BEDS = createTag("blue_dyeable_beds");
    public static final TagKey<Item> BROWN_DYEABLE_BEDS = createTag("brown_dyeable_beds");
    public static final TagKey<Item> CYAN_DYEABLE_BEDS = createTag("cyan_dyeable_beds");
    public static final TagKey<Item> GRAY_DYEABLE_BEDS = createTag("gray_dyeable_beds");
    public static final TagKey<Item> GREEN_DYEABLE_BEDS = createTag("green_dyeable_beds");
    public static final TagKey<Item> LIGHT_BLUE_DYEABLE_BEDS = createTag("light_blue_dyeable_beds");
    public static final TagKey<Item> LIGHT_GRAY_DYEABLE_BEDS = createTag("light_gray_dyeable_beds");
    public static final TagKey<Item> LIME_DYEABLE_BEDS = createTag("lime_dyeable_beds");
    public static final TagKey<Item> MAGENTA_DYEABLE_BEDS = createTag("magenta_dyeable_beds");
    public static final TagKey<Item> ORANGE_DYEABLE_BEDS = createTag("orange_dyeable_beds");
    public static final TagKey<Item> PINK_DYEABLE_BEDS = createTag("pink_dyeable_beds");
    public static final TagKey<Item> PURPLE_DYEABLE_BEDS = createTag("purple_dyeable_beds");
    public static final TagKey<Item> RED_DYEABLE_BEDS = createTag("red_dyeable_beds");
    public static final TagKey<Item> WHITE_DYEABLE_BEDS = createTag("white_dyeable_beds");
    public static final TagKey<Item> YELLOW_DYEABLE_BEDS = createTag("yellow_dyeable_beds");

    /**
     * The four unlock keys are built the same way, keeping their underscores in the path, e.g.
     * brarotia:unlock_bundle_rabbit_hide.
     */
    public static final TagKey<Item> UNLOCK_BUNDLE_LEATHER = createTag("unlock_bundle_leather");
    public static final TagKey<Item> UNLOCK_BUNDLE_RABBIT_HIDE = createTag("unlock_bundle_rabbit_hide");
    public static final TagKey<Item> UNLOCK_GREEN_DYE = createTag("unlock_green_dye");
    public static final TagKey<Item> UNLOCK_BROWN_DYE = createTag("unlock_brown_dye");
 }
}
