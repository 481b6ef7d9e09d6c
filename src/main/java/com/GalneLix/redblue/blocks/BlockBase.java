/*
 * Each new block sets its names, queues itself in ModBlocks.BLOCKS and queues an item form in
 * ModItems.ITEMS, and RegistryHandler registers both lists.
 */
package com.GalneLix.redblue.blocks;

import com.GalneLix.redblue.Main;
import com.GalneLix.redblue.init.ModBlocks;
import com.GalneLix.redblue.init.ModItems;
import com.GalneLix.redblue.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(Main.MODID, name);
        func_149647_a(CreativeTabs.field_78030_b);

        ModBlocks.BLOCKS.add(this);
        // The item form takes the same registry name as the block.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Main.MODID, name));
    }

    @Override
    public void registerModels() {
        // Binds the model to the item form made in the constructor, not to the block itself.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

}
