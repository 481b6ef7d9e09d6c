/*
 * Creates four blocks once as static constants beside an initially empty list; the two plain
 * blocks share one material, the two ores another.
 */
package com.GalneLix.redblue.init;

import com.GalneLix.redblue.blocks.BlueBlock;
import com.GalneLix.redblue.blocks.BlueOre;
import com.GalneLix.redblue.blocks.RedBlock;
import com.GalneLix.redblue.blocks.RedOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Static fields initialize top to bottom, so this list already exists before the block
     * constructors below run.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block BLUE_BLOCK = new BlueBlock("blue_block", Material.field_151573_f);
    public static final Block RED_BLOCK = new RedBlock("red_block", Material.field_151573_f);
    public static final Block BLUE_ORE = new BlueOre("blue_ore", Material.field_151576_e);
    public static final Block RED_ORE = new RedOre("red_ore", Material.field_151576_e);

}
