/*
 * Sword of a given tool material: the constructor sets its names and queues it in ModItems.ITEMS
 * for registration, and registerModels binds its inventory model through Main.proxy.
 */
package com.GalneLix.redblue.items.tools;

import com.GalneLix.redblue.Main;
import com.GalneLix.redblue.init.ModItems;
import com.GalneLix.redblue.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

    public ToolSword(String name, ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(Main.MODID, name);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
