/*
 * Armor piece of a given material and slot that names itself, queues itself in ModItems.ITEMS for
 * registration and binds its inventory model through the proxy.
 */
package com.GalneLix.redblue.items.armor;

import com.GalneLix.redblue.Main;
import com.GalneLix.redblue.init.ModItems;
import com.GalneLix.redblue.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        // No creative tab is set here, unlike ItemBase.
        func_77655_b(name);
        setRegistryName(Main.MODID, name);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
