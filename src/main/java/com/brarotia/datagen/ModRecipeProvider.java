/*
 * Generates the mod's recipes at build time by giving the Fabric data generator a vanilla
 * RecipeProvider whose buildRecipes method registers each recipe. Every recipe is one builder
 * chain: a result and count, a pattern or ingredient list, an optional recipe-book group, an
 * unlock criterion, and a final save that hands the recipe to the shared RecipeOutput under an ID.
 * A save with no name uses the result item's ID, so each further recipe for the same result must
 * pass its own unique name. The cooking and stonecutting helpers build their IDs from the result
 * and input names, so those calls pass no name.
 */
package com.brarotia.datagen;

import com.brarotia.tags.ModTags;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.WeatheringCopper;

/**
 * Data generator for all custom recipes added by BraroTia.
 * Generates recipe JSON files at build time.
 */
public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * The registries future is not read here. The Fabric base class waits for it to complete and
     * then passes the resolved lookup to createRecipeProvider, so nothing in this class may touch
     * registries before that callback runs.
     */
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        // Both arguments go straight to FabricRecipeProvider, which owns the pack output and the
        // pending registry lookup; this class keeps no state of its own.
        super(output, registriesFuture);
    }

    /**
     * Called by the Fabric base once the registries are resolved, together with the output that
     * collects the finished recipes. The returned provider's buildRecipes then runs the
     * registrations below. Tag-based ingredients and the has(...) unlock criteria are resolved
     * through these registries.
     */
    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        // An anonymous subclass, so the recipe list can call RecipeProvider's protected helpers
        // (shaped, shapeless, has, getHasName, oreSmelting, stonecutterResultFromBase) and use its
        // output field, which the constructor sets from the output passed in.
        return new RecipeProvider(registries, output) {
            // Registers every recipe in a single pass. Order between recipes does not matter, but
            // IDs must be unique across the whole method, because the output collector rejects a
            // second recipe saved under an ID already used. In shaped recipes every non-space
            // pattern character must be defined and every defined key must be used, or the builder
            // fails when the recipe is saved.
            @Override
            public void buildRecipes() {
                // Mossy Stone Bricks (5 variants)
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICKS)
                        .requires(Items.STONE_BRICKS).requires(Items.MOSS_BLOCK)
                        .group("mossy_stone_bricks")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output, "mossy_stone_bricks_from_moss_block");

                // This recipe has the same result as the moss-block recipe above, so it needs its
                // own saved name. The shared group makes the recipe book show both as one entry.
                // It unlocks when the player owns mossy cobblestone, not the stone bricks or vine
                // used as ingredients.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICKS)
                        .requires(Items.STONE_BRICKS).requires(Items.VINE)
                        .group("mossy_stone_bricks")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output, "mossy_stone_bricks_from_vine");

                // The staircase pattern uses six blocks in rows of one, two and three and yields
                // four stairs. Shaped recipes also match their horizontal mirror, so the steps can
                // face either way in the grid. It is saved with no name, so its ID is the stairs
                // item's ID, and the shapeless stairs recipes further down that share its group
                // carry explicit names.
                shaped(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICK_STAIRS, 4)
                        .pattern("M  ").pattern("MM ").pattern("MMM")
                        .define('M', Items.MOSSY_STONE_BRICKS)
                        .group("mossy_stone_brick_stairs")
                        .unlockedBy(getHasName(Items.MOSSY_STONE_BRICKS), has(Items.MOSSY_STONE_BRICKS))
                        .save(this.output);

                // One row of three blocks gives six slabs. Because the pattern is a single row, it
                // matches in any row of the crafting grid.
                shaped(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICK_SLAB, 6)
                        .pattern("MMM")
                        .define('M', Items.MOSSY_STONE_BRICKS)
                        .group("mossy_stone_brick_slab")
                        .unlockedBy(getHasName(Items.MOSSY_STONE_BRICKS), has(Items.MOSSY_STONE_BRICKS))
                        .save(this.output);

                // Two rows of three blocks give six walls. The ID is the wall item's own, distinct
                // from the named shapeless wall recipes further down that share this group.
                shaped(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICK_WALL, 6)
                        .pattern("MMM").pattern("MMM")
                        .define('M', Items.MOSSY_STONE_BRICKS)
                        .group("mossy_stone_brick_wall")
                        .unlockedBy(getHasName(Items.MOSSY_STONE_BRICKS), has(Items.MOSSY_STONE_BRICKS))
                        .save(this.output);

                // Mossy Cobblestone (5 variants)
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE)
                        .requires(Items.COBBLESTONE).requires(Items.MOSS_BLOCK)
                        .group("mossy_cobblestone")
                        .unlockedBy(getHasName(Items.VINE), has(Items.VINE))
                        .save(this.output, "mossy_cobblestone_from_moss_block");

                // The vine variant of mossy cobblestone is named so it does not collide with the
                // moss-block recipe. Both recipes unlock on owning vine, even for a player who
                // crafts with moss.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE)
                        .requires(Items.COBBLESTONE).requires(Items.VINE)
                        .group("mossy_cobblestone")
                        .unlockedBy(getHasName(Items.VINE), has(Items.VINE))
                        .save(this.output, "mossy_cobblestone_from_vine");

                // Uses the same one-two-three stair shape as the stone brick version, turning six
                // mossy cobblestone into four stairs. It unlocks once the block itself is held.
                shaped(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE_STAIRS, 4)
                        .pattern("M  ").pattern("MM ").pattern("MMM")
                        .define('M', Items.MOSSY_COBBLESTONE)
                        .group("mossy_cobblestone_stairs")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output);

                // Three mossy cobblestone in a row make six slabs. This recipe takes the slab
                // item's ID, which is why the later shapeless slab recipes are each named.
                shaped(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE_SLAB, 6)
                        .pattern("MMM")
                        .define('M', Items.MOSSY_COBBLESTONE)
                        .group("mossy_cobblestone_slab")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output);

                // Six mossy cobblestone in two rows make six walls, a one-to-one block count,
                // unlike the stairs (six to four) or slabs (three to six).
                shaped(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE_WALL, 6)
                        .pattern("MMM").pattern("MMM")
                        .define('M', Items.MOSSY_COBBLESTONE)
                        .group("mossy_cobblestone_wall")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output);

                // Dispenser (stone version)
                shaped(RecipeCategory.REDSTONE, Items.DISPENSER)
                        .pattern("SSS").pattern("SBS").pattern("SRS")
                        .define('S', ModTags.Items.STONES)
                        .define('B', ItemTags.BOW_ENCHANTABLE)
                        .define('R', Items.REDSTONE)
                        .unlockedBy("has_bow", has(ItemTags.BOW_ENCHANTABLE))
                        .save(this.output);

                // Dropper (stone version)
                shaped(RecipeCategory.REDSTONE, Items.DROPPER)
                        .pattern("SSS").pattern("S S").pattern("SRS")
                        .define('S', ModTags.Items.STONES)
                        .define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(Items.REDSTONE), has(Items.REDSTONE))
                        .save(this.output);

                // Furnace (direct stone recipe)
                shaped(RecipeCategory.MISC, Items.FURNACE)
                        .pattern("SSS").pattern("S S").pattern("SSS")
                        .define('S', ModTags.Items.STONES)
                        .unlockedBy("has_stones", has(ModTags.Items.STONES))
                        .save(this.output);

                // Lever (any stone)
                shaped(RecipeCategory.REDSTONE, Items.LEVER)
                        .pattern(" S ").pattern(" C ")
                        .define('S', Items.STICK)
                        .define('C', ModTags.Items.STONES)
                        .unlockedBy("has_stones", has(ModTags.Items.STONES))
                        .save(this.output);

                // Observer (stone version)
                shaped(RecipeCategory.REDSTONE, Items.OBSERVER)
                        .pattern("SSS").pattern("RRQ").pattern("SSS")
                        .define('S', ModTags.Items.STONES)
                        .define('R', Items.REDSTONE)
                        .define('Q', Items.QUARTZ)
                        .unlockedBy(getHasName(Items.QUARTZ), has(Items.QUARTZ))
                        .save(this.output);

                // Piston (stone version)
                shaped(RecipeCategory.REDSTONE, Items.PISTON)
                        .pattern("PPP").pattern("SIS").pattern("SRS")
                        .define('S', ModTags.Items.STONES)
                        .define('R', Items.REDSTONE)
                        .define('P', ItemTags.PLANKS)
                        .define('I', Items.IRON_INGOT)
                        .unlockedBy(getHasName(Items.REDSTONE), has(Items.REDSTONE))
                        .save(this.output);

                // Brewing Stand (stone version)
                shaped(RecipeCategory.MISC, Items.BREWING_STAND)
                        .pattern(" B ").pattern("SSS")
                        .define('B', Items.BLAZE_ROD)
                        .define('S', ModTags.Items.STONES)
                        .unlockedBy(getHasName(Items.BLAZE_ROD), has(Items.BLAZE_ROD))
                        .save(this.output);

                // Stick (plank version: 4 sticks)
                shaped(RecipeCategory.MISC, Items.STICK, 4)
                        .pattern(" P ").pattern(" P ")
                        .define('P', ItemTags.PLANKS)
                        .group("stick")
                        .unlockedBy("has_planks", has(ItemTags.PLANKS))
                        .save(this.output);

                // Stick (bamboo item version)
                shaped(RecipeCategory.MISC, Items.STICK)
                        .pattern(" B ").pattern(" B ")
                        .define('B', Items.BAMBOO)
                        .group("stick")
                        .unlockedBy(getHasName(Items.BAMBOO), has(Items.BAMBOO))
                        .save(this.output, "stick_from_bamboo_item");

                // Stone Axe (any stone)
                shaped(RecipeCategory.TOOLS, Items.STONE_AXE)
                        .pattern("CC ").pattern("CS ").pattern(" S ")
                        .define('C', ModTags.Items.STONES)
                        .define('S', Items.STICK)
                        .unlockedBy("has_stones", has(ModTags.Items.STONES))
                        .save(this.output);

                // Stone Hoe (any stone)
                shaped(RecipeCategory.TOOLS, Items.STONE_HOE)
                        .pattern("CC ").pattern(" S ").pattern(" S ")
                        .define('C', ModTags.Items.STONES)
                        .define('S', Items.STICK)
                        .unlockedBy("has_stones", has(ModTags.Items.STONES))
                        .save(this.output);

                // Stone Pickaxe (any stone)
                shaped(RecipeCategory.TOOLS, Items.STONE_PICKAXE)
                        .pattern("CCC").pattern(" S ").pattern(" S ")
                        .define('C', ModTags.Items.STONES)
                        .define('S', Items.STICK)
                        .unlockedBy("has_stones", has(ModTags.Items.STONES))
                        .save(this.output);

                // Stone Shovel (any stone)
                shaped(RecipeCategory.TOOLS, Items.STONE_SHOVEL)
                        .pattern(" C ").pattern(" S ").pattern(" S ")
                        .define('C', ModTags.Items.STONES)
                        .define('S', Items.STICK)
                        .unlockedBy("has_stones", has(ModTags.Items.STONES))
                        .save(this.output);

                // Stone Spear (any stone)
                shaped(RecipeCategory.COMBAT, Items.STONE_SPEAR)
                        .pattern("  C").pattern(" S ").pattern("S  ")
                        .define('C', ModTags.Items.STONES)
                        .define('S', Items.STICK)
                        .unlockedBy("has_stones", has(ModTags.Items.STONES))
                        .save(this.output);

                // Stone Sword (any stone)
                shaped(RecipeCategory.COMBAT, Items.STONE_SWORD)
                        .pattern(" C ").pattern(" C ").pattern(" S ")
                        .define('C', ModTags.Items.STONES)
                        .define('S', Items.STICK)
                        .unlockedBy("has_stones", has(ModTags.Items.STONES))
                        .save(this.output);

                // Bundle (from leather)
                shaped(RecipeCategory.TOOLS, Items.BUNDLE)
                        .pattern(" S ").pattern(" L ")
                        .define('S', Items.STRING)
                        .define('L', Items.LEATHER)
                        .group("bundle")
                        .unlockedBy("has_leather_or_string", has(ModTags.Items.UNLOCK_BUNDLE_LEATHER))
                        .save(this.output);

                // Brown Dye (from cocoa beans)
                shapeless(RecipeCategory.MISC, Items.DYE.pick(DyeColor.BROWN))
                        .requires(Items.COCOA_BEANS)
                        .group("brown_dye")
                        .unlockedBy(getHasName(Items.COCOA_BEANS), has(Items.COCOA_BEANS))
                        .save(this.output);

                // Cake (original version with milk)
                shaped(RecipeCategory.FOOD, Items.CAKE)
                        .pattern("MMM").pattern("SES").pattern("WWW")
                        .define('M', Items.MILK_BUCKET)
                        .define('S', Items.SUGAR)
                        .define('E', ItemTags.EGGS)
                        .define('W', Items.WHEAT)
                        .group("cake")
                        .unlockedBy("has_eggs", has(ItemTags.EGGS))
                        .save(this.output);

                // Mossy Stone Bricks (from moss carpet)
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICKS)
                        .requires(Items.STONE_BRICKS).requires(Items.MOSS_CARPET)
                        .group("mossy_stone_bricks")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output, "mossy_stone_bricks_from_moss_carpet");

                // Mossy Stone Brick Slabs (3 recipes)
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICK_SLAB)
                        .requires(Items.STONE_BRICK_SLAB).requires(Items.MOSS_BLOCK)
                        .group("mossy_stone_brick_slab")
                        .unlockedBy(getHasName(Items.MOSSY_STONE_BRICKS), has(Items.MOSSY_STONE_BRICKS))
                        .save(this.output, "mossy_stone_brick_slab_from_moss_block");

                // Each shapeless upgrade here takes one plain slab plus one moss item and gives
                // one mossy slab, since the count defaults to one. The names end in the moss
                // source, so the three recipes get distinct IDs while sharing the shaped slab
                // recipe's group.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICK_SLAB)
                        .requires(Items.STONE_BRICK_SLAB).requires(Items.MOSS_CARPET)
                        .group("mossy_stone_brick_slab")
                        .unlockedBy(getHasName(Items.MOSSY_STONE_BRICKS), has(Items.MOSSY_STONE_BRICKS))
                        .save(this.output, "mossy_stone_brick_slab_from_moss_carpet");

                // Uses vine as the moss source. Everything else matches the two recipes above, so
                // only the saved name tells its ID apart.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICK_SLAB)
                        .requires(Items.STONE_BRICK_SLAB).requires(Items.VINE)
                        .group("mossy_stone_brick_slab")
                        .unlockedBy(getHasName(Items.MOSSY_STONE_BRICKS), has(Items.MOSSY_STONE_BRICKS))
                        .save(this.output, "mossy_stone_brick_slab_from_vine");

                // Mossy Stone Brick Stairs (3 recipes)
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICK_STAIRS)
                        .requires(Items.STONE_BRICK_STAIRS).requires(Items.MOSS_BLOCK)
                        .group("mossy_stone_brick_stairs")
                        .unlockedBy(getHasName(Items.MOSSY_STONE_BRICKS), has(Items.MOSSY_STONE_BRICKS))
                        .save(this.output, "mossy_stone_brick_stairs_from_moss_block");

                // Moss carpet works as a lighter moss source. One stone brick stair plus one
                // carpet gives one mossy stair, which keeps the stair count unchanged rather than
                // recrafting from full blocks.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICK_STAIRS)
                        .requires(Items.STONE_BRICK_STAIRS).requires(Items.MOSS_CARPET)
                        .group("mossy_stone_brick_stairs")
                        .unlockedBy(getHasName(Items.MOSSY_STONE_BRICKS), has(Items.MOSSY_STONE_BRICKS))
                        .save(this.output, "mossy_stone_brick_stairs_from_moss_carpet");

                // This is the third stairs upgrade, with vine. Dropping or renaming its save
                // string would clash with the moss-block stairs recipe above, because both would
                // fall back to the same generated name pattern only if they were given equal
                // strings.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICK_STAIRS)
                        .requires(Items.STONE_BRICK_STAIRS).requires(Items.VINE)
                        .group("mossy_stone_brick_stairs")
                        .unlockedBy(getHasName(Items.MOSSY_STONE_BRICKS), has(Items.MOSSY_STONE_BRICKS))
                        .save(this.output, "mossy_stone_brick_stairs_from_vine");

                // Mossy Stone Brick Walls (3 recipes)
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICK_WALL)
                        .requires(Items.STONE_BRICK_WALL).requires(Items.MOSS_BLOCK)
                        .group("mossy_stone_brick_wall")
                        .unlockedBy(getHasName(Items.MOSSY_STONE_BRICKS), has(Items.MOSSY_STONE_BRICKS))
                        .save(this.output, "mossy_stone_brick_wall_from_moss_block");

                // Converts one stone brick wall with one moss carpet into one mossy stone brick
                // wall. It joins the shaped wall recipe's group, so all four wall recipes sit
                // under one recipe-book entry.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICK_WALL)
                        .requires(Items.STONE_BRICK_WALL).requires(Items.MOSS_CARPET)
                        .group("mossy_stone_brick_wall")
                        .unlockedBy(getHasName(Items.MOSSY_STONE_BRICKS), has(Items.MOSSY_STONE_BRICKS))
                        .save(this.output, "mossy_stone_brick_wall_from_moss_carpet");

                // The vine wall upgrade unlocks, like its siblings, once mossy stone bricks are
                // owned, not when the player holds a wall or vine.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_STONE_BRICK_WALL)
                        .requires(Items.STONE_BRICK_WALL).requires(Items.VINE)
                        .group("mossy_stone_brick_wall")
                        .unlockedBy(getHasName(Items.MOSSY_STONE_BRICKS), has(Items.MOSSY_STONE_BRICKS))
                        .save(this.output, "mossy_stone_brick_wall_from_vine");

                // Mossy Cobblestone (from moss carpet)
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE)
                        .requires(Items.COBBLESTONE).requires(Items.MOSS_CARPET)
                        .group("mossy_cobblestone")
                        .unlockedBy(getHasName(Items.VINE), has(Items.VINE))
                        .save(this.output, "mossy_cobblestone_from_moss_carpet");

                // Mossy Cobblestone Slabs (3 recipes)
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE_SLAB)
                        .requires(Items.COBBLESTONE_SLAB).requires(Items.MOSS_BLOCK)
                        .group("mossy_cobblestone_slab")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output, "mossy_cobblestone_slab_from_moss_block");

                // One cobblestone slab plus one moss carpet gives one mossy cobblestone slab. It
                // shares the shaped slab group and needs its own name, since the shaped slab
                // recipe already uses the slab item's ID.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE_SLAB)
                        .requires(Items.COBBLESTONE_SLAB).requires(Items.MOSS_CARPET)
                        .group("mossy_cobblestone_slab")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output, "mossy_cobblestone_slab_from_moss_carpet");

                // The vine slab recipe closes the set of three cobblestone slab upgrades (moss
                // block, carpet, vine), each saved under a name ending in its moss source.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE_SLAB)
                        .requires(Items.COBBLESTONE_SLAB).requires(Items.VINE)
                        .group("mossy_cobblestone_slab")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output, "mossy_cobblestone_slab_from_vine");

                // Mossy Cobblestone Stairs (3 recipes)
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE_STAIRS)
                        .requires(Items.COBBLESTONE_STAIRS).requires(Items.MOSS_BLOCK)
                        .group("mossy_cobblestone_stairs")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output, "mossy_cobblestone_stairs_from_moss_block");

                // Uses moss carpet for cobblestone stairs. Unlike the plain mossy cobblestone
                // recipes, which unlock on vine, these stair upgrades unlock on owning mossy
                // cobblestone.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE_STAIRS)
                        .requires(Items.COBBLESTONE_STAIRS).requires(Items.MOSS_CARPET)
                        .group("mossy_cobblestone_stairs")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output, "mossy_cobblestone_stairs_from_moss_carpet");

                // The vine stairs upgrade is a shapeless one-to-one swap, so the ingredients may
                // sit anywhere in the grid.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE_STAIRS)
                        .requires(Items.COBBLESTONE_STAIRS).requires(Items.VINE)
                        .group("mossy_cobblestone_stairs")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output, "mossy_cobblestone_stairs_from_vine");

                // Mossy Cobblestone Walls (3 recipes)
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE_WALL)
                        .requires(Items.COBBLESTONE_WALL).requires(Items.MOSS_BLOCK)
                        .group("mossy_cobblestone_wall")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output, "mossy_cobblestone_wall_from_moss_block");

                // One cobblestone wall plus one moss carpet gives one mossy cobblestone wall,
                // grouped with the shaped wall recipe.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE_WALL)
                        .requires(Items.COBBLESTONE_WALL).requires(Items.MOSS_CARPET)
                        .group("mossy_cobblestone_wall")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output, "mossy_cobblestone_wall_from_moss_carpet");

                // The last shapeless moss upgrade. Any new moss source added to this family needs
                // a fresh name per result, following the same _from_ suffix scheme, to keep IDs
                // unique.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Items.MOSSY_COBBLESTONE_WALL)
                        .requires(Items.COBBLESTONE_WALL).requires(Items.VINE)
                        .group("mossy_cobblestone_wall")
                        .unlockedBy(getHasName(Items.MOSSY_COBBLESTONE), has(Items.MOSSY_COBBLESTONE))
                        .save(this.output, "mossy_cobblestone_wall_from_vine");

                // Stick from bamboo blocks (9 sticks)
                shaped(RecipeCategory.MISC, Items.STICK, 9)
                        .pattern(" B ").pattern(" B ")
                        .define('B', ItemTags.BAMBOO_BLOCKS)
                        .group("stick")
                        .unlockedBy("has_bamboo_blocks", has(ItemTags.BAMBOO_BLOCKS))
                        .save(this.output, "stick_from_bamboo_blocks");

                // Stick from all log types (16 sticks)
                shaped(RecipeCategory.MISC, Items.STICK, 16)
                        .pattern(" L ").pattern(" L ")
                        .define('L', ItemTags.LOGS)
                        .group("stick")
                        .unlockedBy("has_logs", has(ItemTags.LOGS))
                        .save(this.output, "stick_from_logs");

                // Raw ore block smelting and blasting
                oreSmelting(List.of(Items.RAW_COPPER_BLOCK), RecipeCategory.BUILDING_BLOCKS, CookingBookCategory.BLOCKS,
                        Items.COPPER_BLOCK.weathering().pick(WeatheringCopper.WeatherState.UNAFFECTED), 6.3f, 200, "copper_block");
                // The blasting counterpart of the smelting recipe above has the same input,
                // result, experience and group, but half the cook time: 100 ticks against 200,
                // that is 5 against 10 seconds at 20 ticks per second. The helper adds a blasting
                // marker to the ID, so it does not clash with the smelting recipe for the same
                // block.
                oreBlasting(List.of(Items.RAW_COPPER_BLOCK), RecipeCategory.BUILDING_BLOCKS, CookingBookCategory.BLOCKS,
                        Items.COPPER_BLOCK.weathering().pick(WeatheringCopper.WeatherState.UNAFFECTED), 6.3f, 100, "copper_block");

                // One raw gold block cooks into one gold block in 200 ticks. The furnace stores
                // the 9.0 experience and pays it out when the result is taken.
                oreSmelting(List.of(Items.RAW_GOLD_BLOCK), RecipeCategory.BUILDING_BLOCKS, CookingBookCategory.BLOCKS,
                        Items.GOLD_BLOCK, 9.0f, 200, "gold_block");
                // Same gold conversion in a blast furnace at 100 ticks. The shared gold_block
                // group lists both cooking recipes together in the recipe book.
                oreBlasting(List.of(Items.RAW_GOLD_BLOCK), RecipeCategory.BUILDING_BLOCKS, CookingBookCategory.BLOCKS,
                        Items.GOLD_BLOCK, 9.0f, 100, "gold_block");

                // Raw iron block to iron block in a regular furnace. It uses the same 6.3
                // experience and 200-tick time as the copper block.
                oreSmelting(List.of(Items.RAW_IRON_BLOCK), RecipeCategory.BUILDING_BLOCKS, CookingBookCategory.BLOCKS,
                        Items.IRON_BLOCK, 6.3f, 200, "iron_block");
                // The blast-furnace iron recipe halves the time to 100 ticks. The input list holds
                // one item here, but the helper makes one recipe per listed input if more are
                // added.
                oreBlasting(List.of(Items.RAW_IRON_BLOCK), RecipeCategory.BUILDING_BLOCKS, CookingBookCategory.BLOCKS,
                        Items.IRON_BLOCK, 6.3f, 100, "iron_block");

                // Stonecutting buttons and pressure plates
                stonecutterResultFromBase(RecipeCategory.REDSTONE, Items.STONE_BUTTON, Items.STONE, 2);
                // Each stonecutter call turns one base block into two results. The helper builds
                // the ID from the result and base names (for example the stone pressure plate from
                // stone), so these calls need no explicit names and cannot clash with each other.
                stonecutterResultFromBase(RecipeCategory.REDSTONE, Items.STONE_PRESSURE_PLATE, Items.STONE, 2);
                // The same two-for-one stonecutting, with polished blackstone as the base for its
                // button.
                stonecutterResultFromBase(RecipeCategory.REDSTONE, Items.POLISHED_BLACKSTONE_BUTTON, Items.POLISHED_BLACKSTONE, 2);
                // A polished blackstone pressure plate from one polished blackstone, two per cut,
                // under an ID derived from both item names.
                stonecutterResultFromBase(RecipeCategory.REDSTONE, Items.POLISHED_BLACKSTONE_PRESSURE_PLATE, Items.POLISHED_BLACKSTONE, 2);

                // Bundle (from rabbit hide)
                shaped(RecipeCategory.TOOLS, Items.BUNDLE)
                        .pattern("SRS").pattern("R R").pattern("RRR")
                        .define('S', Items.STRING).define('R', Items.RABBIT_HIDE)
                        .group("bundle")
                        .unlockedBy("has_rabbit_hide_or_string", has(ModTags.Items.UNLOCK_BUNDLE_RABBIT_HIDE))
                        .save(this.output, "bundle_from_rabbit_hide");

                // Dyes mixed from other dyes
                shapeless(RecipeCategory.MISC, Items.DYE.pick(DyeColor.GREEN), 2)
                        .requires(Items.DYE.pick(DyeColor.BLUE))
                        .requires(Items.DYE.pick(DyeColor.YELLOW))
                        .unlockedBy("has_blue_or_yellow_dye", has(ModTags.Items.UNLOCK_GREEN_DYE))
                        .save(this.output, "green_dye_from_dyes");

                // Orange plus black dye yield two brown dye. It joins the cocoa-bean recipe's
                // brown_dye group, while the green-dye recipe above has no group and stands alone
                // in the recipe book. When it unlocks depends on the contents of the mod's
                // UNLOCK_BROWN_DYE tag.
                shapeless(RecipeCategory.MISC, Items.DYE.pick(DyeColor.BROWN), 2)
                        .requires(Items.DYE.pick(DyeColor.ORANGE))
                        .requires(Items.DYE.pick(DyeColor.BLACK))
                        .group("brown_dye")
                        .unlockedBy("has_black_or_orange_dye", has(ModTags.Items.UNLOCK_BROWN_DYE))
                        .save(this.output, "brown_dye_from_dyes");

                // Cake with sweet berries
                shaped(RecipeCategory.FOOD, Items.CAKE)
                        .pattern("SBS").pattern("MEM").pattern("WWW")
                        .define('S', Items.SUGAR)
                        .define('B', Items.SWEET_BERRIES)
                        .define('M', Items.MILK_BUCKET)
                        .define('E', ItemTags.EGGS)
                        .define('W', Items.WHEAT)
                        .group("cake")
                        .unlockedBy("has_eggs", has(ItemTags.EGGS))
                        .save(this.output, "cake_with_berries");
            }
        };
    }

    /**
     * Reports the label the data generator shows for this provider. The generator refuses two
     * providers with the same name in one pack, so this must stay distinct from the mod's other
     * providers.
     */
    @Override
    public String getName() {
        // A plain label with no namespace. Changing it alters only how the provider is reported,
        // not any recipe ID or output path.
        return "BraroTia Recipes";
    }
}
