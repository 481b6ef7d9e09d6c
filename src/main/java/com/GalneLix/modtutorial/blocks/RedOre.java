/*
 * Configures an ore block like the storage block, and its two overrides return the modtutorial RED
 * item and a random count from one to three.
 */
package com.GalneLix.modtutorial.blocks;

import com.GalneLix.modtutorial.init.ModItems;
import com.GalneLix.redblue.blocks.BlockBase;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class RedOre extends BlockBase {
    
    public RedOre(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(4.0F);
        func_149752_b(30.0F);
        setHarvestLevel("pickaxe", 2);
        func_149715_a(1f);
        func_149713_g(0);
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Ignores state, rand and fortune, so the item returned never varies.
        return ModItems.RED;
    }
    
    @Override
    public int func_149745_a(Random rand) {
        int max = 3;
        int min = 1;
        // nextInt(3) yields 0, 1 or 2, so adding 1 gives 1 to 3.
        return rand.nextInt(max) + min;
    }
}
