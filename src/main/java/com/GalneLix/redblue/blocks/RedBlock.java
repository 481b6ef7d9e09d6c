/*
 * Configures a BlockBase subclass entirely in its constructor, including a Forge harvest rule
 * needing a pickaxe of level two or higher.
 */
package com.GalneLix.redblue.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RedBlock extends BlockBase {
    
    public RedBlock(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(4.0F);
        func_149752_b(30.0F);
        setHarvestLevel("pickaxe", 2);
        // Float division, since 15.0F is a float: 4 / 15.0F is about 0.267.
        func_149715_a(4 / 15.0F);
        func_149713_g(0);
    }
    
}
