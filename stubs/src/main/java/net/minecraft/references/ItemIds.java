// Stand-in for Minecraft's ItemIds: item ids, for data that names an item without loading it.
package net.minecraft.references;

import java.util.Locale;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Variants;

public final class ItemIds {
    public static final Identifier LEATHER = Identifier.withDefaultNamespace("leather");
    public static final Identifier RABBIT_HIDE = Identifier.withDefaultNamespace("rabbit_hide");
    public static final Variants<DyeColor, Identifier> DYE =
            color -> Identifier.withDefaultNamespace(color.name().toLowerCase(Locale.ROOT) + "_dye");
}
