// Stand-in for Minecraft's BlockItemIds: a block's id beside the id of the item that places it.
package net.minecraft.references;

import net.minecraft.resources.Identifier;

public record BlockItemIds(Identifier block, Identifier item) {
    public static final BlockItemIds STONE = same("stone");
    public static final BlockItemIds COBBLESTONE = same("cobblestone");
    public static final BlockItemIds DEEPSLATE = same("deepslate");
    public static final BlockItemIds COBBLED_DEEPSLATE = same("cobbled_deepslate");
    public static final BlockItemIds BLACKSTONE = same("blackstone");
    public static final BlockItemIds TRIPWIRE = new BlockItemIds(
            Identifier.withDefaultNamespace("tripwire"), Identifier.withDefaultNamespace("string"));

    private static BlockItemIds same(String path) {
        Identifier id = Identifier.withDefaultNamespace(path);
        return new BlockItemIds(id, id);
    }
}
