/*
 * Registers one furnace recipe: the redblue blue block smelts into nine modtutorial BLUE items,
 * granting 10 experience.
 */
package com.GalneLix.modtutorial.init;

import com.GalneLix.redblue.init.ModBlocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void init() {
        GameRegistry.addSmelting(ModBlocks.BLUE_BLOCK, new ItemStack(ModItems.BLUE, 9), 10);
    }
}
