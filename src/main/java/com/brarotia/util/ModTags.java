package com.brarotia.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
 /**
  * Holds only item tags, because createTag fixes the registry for every key it builds.
  */
 public static class Items {
    /**
     * Every key gets the "brarotia" namespace, so the given name alone must match the tag's
     * data file under that namespace.
     */
    private static class_6862<class_1792> createTag(String name) {
       return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("brarotia", name));
    }


    public static final class_6862<class_1792> STONES = createTag("stones");

    /**
     * One tag per dye colour, sixteen in all, each named colour_dyeable_beds; a new colour should
     * follow the same pattern.
     */
    public static final class_6862<class_1792> BLACK_DYEABLE_BEDS = createTag("black_dyeable_beds");
    public static final class_6862<class_1792> BLUE_DYEABLE_BEDS = createTag("blue_dyeable_beds");
    public static final class_6862<class_1792> BROWN_DYEABLE_BEDS = createTag("brown_dyeable_beds");
    public static final class_6862<class_1792> CYAN_DYEABLE_BEDS = createTag("cyan_dyeable_beds");
    public static final class_6862<class_1792> GRAY_DYEABLE_BEDS = createTag("gray_dyeable_beds");
    public static final class_6862<class_1792> GREEN_DYEABLE_BEDS = createTag("green_dyeable_beds");
    public static final class_6862<class_1792> LIGHT_BLUE_DYEABLE_BEDS = createTag("light_blue_dyeable_beds");
    public static final class_6862<class_1792> LIGHT_GRAY_DYEABLE_BEDS = createTag("light_gray_dyeable_beds");
    public static final class_6862<class_1792> LIME_DYEABLE_BEDS = createTag("lime_dyeable_beds");
    public static final class_6862<class_1792> MAGENTA_DYEABLE_BEDS = createTag("magenta_dyeable_beds");
    public static final class_6862<class_1792> ORANGE_DYEABLE_BEDS = createTag("orange_dyeable_beds");
    public static final class_6862<class_1792> PINK_DYEABLE_BEDS = createTag("pink_dyeable_beds");
    public static final class_6862<class_1792> PURPLE_DYEABLE_BEDS = createTag("purple_dyeable_beds");
    public static final class_6862<class_1792> RED_DYEABLE_BEDS = createTag("red_dyeable_beds");
    public static final class_6862<class_1792> WHITE_DYEABLE_BEDS = createTag("white_dyeable_beds");
    public static final class_6862<class_1792> YELLOW_DYEABLE_BEDS = createTag("yellow_dyeable_beds");

    /**
     * Names are plain strings, so a typo produces a different tag id rather than a compile error.
     */
    public static final class_6862<class_1792> UNLOCK_BUNDLE_LEATHER = createTag("unlock_bundle_leather");
    public static final class_6862<class_1792> UNLOCK_BUNDLE_RABBIT_HIDE = createTag("unlock_bundle_rabbit_hide");
    public static final class_6862<class_1792> UNLOCK_GREEN_DYE = createTag("unlock_green_dye");
    public static final class_6862<class_1792> UNLOCK_BROWN_DYE = createTag("unlock_brown_dye");
 }
}
