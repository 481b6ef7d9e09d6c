/*
 * Base for plain items: the constructor names the item, puts it in a creative tab and queues it in
 * ModItems.ITEMS, and registerModels binds its inventory model through the proxy.
 */
package com.GalneLix.redblue.items;

import com.GalneLix.redblue.Main;
import com.GalneLix.redblue.init.ModItems;
import com.GalneLix.redblue.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(Main.MODID, name);
        func_77637_a(CreativeTabs.field_78035_l);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
