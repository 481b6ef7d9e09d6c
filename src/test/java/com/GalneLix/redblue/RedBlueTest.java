/*
 * Loads the mod once as a client through Loader, then checks the state this leaves in the shared
 * registries, furnace table and model map: the proxy choice, registered names and counts, ore
 * drops, smelting and model binding. All tests read that same loaded state.
 */
package com.GalneLix.redblue;

import static org.junit.Assert.*;

import com.GalneLix.redblue.init.ModBlocks;
import com.GalneLix.redblue.init.ModItems;
import com.GalneLix.redblue.proxy.ClientProxy;
import com.GalneLix.redblue.proxy.CommonProxy;
import com.GalneLix.redblue.util.handlers.RegistryHandler;

import java.util.Random;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RedBlueTest {

    /**
     * Runs once for the whole class, because loading again would register the same names twice,
     * and ForgeRegistry rejects that.
     */
    @BeforeClass
    public static void load() throws Exception {
        Loader.loadClient();
    }

    /**
     * Looks up a mod item by path; for example, blue_ore becomes redblue:blue_ore, and a name that
     * is not registered gives null.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Main.MODID, name));
    }

    @Test
    public void loadsWithTheClientProxy() {
        assertTrue(Main.class.isAnnotationPresent(Mod.class));
        assertTrue(RegistryHandler.class.isAnnotationPresent(Mod.EventBusSubscriber.class));
        // Holds only if loading put the clientSide class into Main.proxy.
        assertTrue(Main.proxy instanceof ClientProxy);
    }

    @Test
    public void registersEachBlockWithItsItemForm() {
        for (String name : new String[] {"blue_block", "red_block", "blue_ore", "red_ore"}) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Main.MODID, name));
            assertTrue(name, item(name) instanceof ItemBlock);
            // The registered item must be the very object linked to the block, not just one with
            // the same name.
            assertSame(name, item(name), Item.func_150898_a(block));
            // The light value must not go past 15, the top of the block light range.
            assertTrue(name, block.func_149750_m(null) <= 15);
        }
        // Exactly the four blocks above, so any other block the mod registers breaks this count.
        assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
    }

    @Test
    public void registersTheGemsToolsAndArmor() {
        for (String color : new String[] {"blue", "red"}) {
            assertNotNull(color, item(color));
            for (String piece : new String[] {"shovel", "sword", "pickaxe", "axe", "hoe", "helmet", "chestplate", "leggings", "boots"}) {
                assertNotNull(color + "_" + piece, item(color + "_" + piece));
            }
        }
        // 4 item forms + 2 gems + 2 colors × 9 pieces = 24 items.
        assertEquals(24, ForgeRegistries.ITEMS.getValuesCollection().size());
    }

    @Test
    public void eachOreDropsOneToThreeOfItsGem() {
        // Seed 1 makes the 200 draws the same on every run.
        Random rand = new Random(1);
        for (Block ore : new Block[] {ModBlocks.BLUE_ORE, ModBlocks.RED_ORE}) {
            TreeSet<Integer> counts = new TreeSet<Integer>();
            for (int i = 0; i < 200; i++) {
                counts.add(ore.func_149745_a(rand));
            }
            // The sorted set prints [1, 2, 3] only if every draw lies in 1..3 and all three values
            // come up at least once.
            assertEquals("[1, 2, 3]", counts.toString());
        }
        // With a null state and fortune 0, each ore must drop its own gem object.
        assertSame(ModItems.BLUE, ModBlocks.BLUE_ORE.func_180660_a(null, rand, 0));
        assertSame(ModItems.RED, ModBlocks.RED_ORE.func_180660_a(null, rand, 0));
    }

    @Test
    public void blueBlockSmeltsIntoNineBlue() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        // Smelting looks up the input by item, so a stack of one blue_block is enough.
        ItemStack result = furnace.func_151395_a(new ItemStack(item("blue_block"), 1));
        assertSame(ModItems.BLUE, result.func_77973_b());
        assertEquals(9, result.func_190916_E());
        // The delta is zero, so the experience must be exactly 10.0.
        assertEquals(10.0F, furnace.func_151398_b(result), 0.0F);
    }

    @Test
    public void bindsEveryItemToItsInventoryModelOnTheClientAlone() {
        // The common proxy must bind nothing here: had it bound red, red's model would end in
        // #server and the loop below would fail.
        new CommonProxy().registerItemRenderer(ModItems.RED, 0, "server");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Expects, for example, redblue:blue_ore#inventory for blue_ore's item form, so block
            // item forms are checked too.
            assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), ModelLoader.getModel(item));
        }
    }

}
