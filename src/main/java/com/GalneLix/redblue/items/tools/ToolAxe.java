/*
 * Axe of a given tool material that queues itself in ModItems.ITEMS and binds its inventory model
 * through the proxy.
 */
package com.GalneLix.redblue.items.tools;

import com.GalneLix.redblue.Main;
import com.GalneLix.redblue.init.ModItems;
import com.GalneLix.redblue.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

    public ToolAxe(String name, ToolMaterial material) {
        // Damage 8.0 and speed -3.0 are the same for every material passed in.
        super(material, 8.0F, -3.0F);
        func_77655_b(name);
        setRegistryName(Main.MODID, name);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
