// Stand-in for Minecraft's Items: the items the mod names, each known by its id.
package net.minecraft.world.item;

import java.util.Locale;

import net.minecraft.references.ItemIds;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WeatheringCopper.WeatherState;

public final class Items {
    public static final Item BAMBOO = item("bamboo");
    public static final Item BLAZE_ROD = item("blaze_rod");
    public static final Item BREWING_STAND = item("brewing_stand");
    public static final Item BUNDLE = item("bundle");
    public static final Item CAKE = item("cake");
    public static final Item COBBLESTONE = item("cobblestone");
    public static final Item COBBLESTONE_SLAB = item("cobblestone_slab");
    public static final Item COBBLESTONE_STAIRS = item("cobblestone_stairs");
    public static final Item COBBLESTONE_WALL = item("cobblestone_wall");
    public static final Item COCOA_BEANS = item("cocoa_beans");
    public static final Item DISPENSER = item("dispenser");
    public static final Item DROPPER = item("dropper");
    public static final Item FURNACE = item("furnace");
    public static final Item GOLD_BLOCK = item("gold_block");
    public static final Item IRON_BLOCK = item("iron_block");
    public static final Item IRON_INGOT = item("iron_ingot");
    public static final Item LEATHER = item("leather");
    public static final Item LEVER = item("lever");
    public static final Item MILK_BUCKET = item("milk_bucket");
    public static final Item MOSSY_COBBLESTONE = item("mossy_cobblestone");
    public static final Item MOSSY_COBBLESTONE_SLAB = item("mossy_cobblestone_slab");
    public static final Item MOSSY_COBBLESTONE_STAIRS = item("mossy_cobblestone_stairs");
    public static final Item MOSSY_COBBLESTONE_WALL = item("mossy_cobblestone_wall");
    public static final Item MOSSY_STONE_BRICKS = item("mossy_stone_bricks");
    public static final Item MOSSY_STONE_BRICK_SLAB = item("mossy_stone_brick_slab");
    public static final Item MOSSY_STONE_BRICK_STAIRS = item("mossy_stone_brick_stairs");
    public static final Item MOSSY_STONE_BRICK_WALL = item("mossy_stone_brick_wall");
    public static final Item MOSS_BLOCK = item("moss_block");
    public static final Item MOSS_CARPET = item("moss_carpet");
    public static final Item OBSERVER = item("observer");
    public static final Item PISTON = item("piston");
    public static final Item POLISHED_BLACKSTONE = item("polished_blackstone");
    public static final Item POLISHED_BLACKSTONE_BUTTON = item("polished_blackstone_button");
    public static final Item POLISHED_BLACKSTONE_PRESSURE_PLATE = item("polished_blackstone_pressure_plate");
    public static final Item QUARTZ = item("quartz");
    public static final Item RABBIT_HIDE = item("rabbit_hide");
    public static final Item RAW_COPPER_BLOCK = item("raw_copper_block");
    public static final Item RAW_GOLD_BLOCK = item("raw_gold_block");
    public static final Item RAW_IRON_BLOCK = item("raw_iron_block");
    public static final Item REDSTONE = item("redstone");
    public static final Item STICK = item("stick");
    public static final Item STONE = item("stone");
    public static final Item STONE_AXE = item("stone_axe");
    public static final Item STONE_BRICKS = item("stone_bricks");
    public static final Item STONE_BRICK_SLAB = item("stone_brick_slab");
    public static final Item STONE_BRICK_STAIRS = item("stone_brick_stairs");
    public static final Item STONE_BRICK_WALL = item("stone_brick_wall");
    public static final Item STONE_BUTTON = item("stone_button");
    public static final Item STONE_HOE = item("stone_hoe");
    public static final Item STONE_PICKAXE = item("stone_pickaxe");
    public static final Item STONE_PRESSURE_PLATE = item("stone_pressure_plate");
    public static final Item STONE_SHOVEL = item("stone_shovel");
    public static final Item STONE_SPEAR = item("stone_spear");
    public static final Item STONE_SWORD = item("stone_sword");
    public static final Item STRING = item("string");
    public static final Item SUGAR = item("sugar");
    public static final Item SWEET_BERRIES = item("sweet_berries");
    public static final Item VINE = item("vine");
    public static final Item WHEAT = item("wheat");
    /**
     * Each pick builds a new Item, and two stub items with the same id compare equal as records,
     * whereas the game's items are single registered instances compared by identity.
     */
    public static final Variants<DyeColor, Item> DYE = color -> new Item(ItemIds.DYE.pick(color));
    public static final Copper COPPER_BLOCK = new Copper(state -> item(state == WeatherState.UNAFFECTED
            ? "copper_block" : state.name().toLowerCase(Locale.ROOT) + "_copper"));

    /**
     * The copper block and the blocks it weathers into.
     */
    public record Copper(Variants<WeatherState, Item> weathering) {
    }

    /**
     * Builds an unregistered item that holds only its id, unlike the game's Items, which registers
     * each item in the item registry along with its properties.
     */
    private static Item item(String path) {
        return new Item(Identifier.withDefaultNamespace(path));
    }
}
