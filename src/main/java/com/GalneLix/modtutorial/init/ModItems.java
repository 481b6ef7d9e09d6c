/*
 * Holds the mod's materials and item instances as static constants, all created once when the
 * class is first initialized. Forge's EnumHelper adds two tool materials and two armor materials
 * with identical numbers, and each tool and armor piece is built from one of them, so blue and red
 * gear differ only in names and texture prefix. The item, tool and armor classes come from the
 * redblue package. ITEMS is declared first, so it already exists when the later item initializers
 * run.
 */
package com.GalneLix.modtutorial.init;

import com.GalneLix.redblue.items.ItemBase;
import com.GalneLix.redblue.items.armor.ArmorBase;
import com.GalneLix.redblue.items.tools.ToolAxe;
import com.GalneLix.redblue.items.tools.ToolHoe;
import com.GalneLix.redblue.items.tools.ToolPickaxe;
import com.GalneLix.redblue.items.tools.ToolSpade;
import com.GalneLix.redblue.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<Item>();
    
    /**
     * Arguments are the name, harvest level 3, 1560 uses, efficiency 10, damage 4 and
     * enchantability 100.
     */
    public static final Item.ToolMaterial MATERIAL_BLUE = EnumHelper.addToolMaterial("material_blue", 3, 1560, 10f, 4f, 100);
    
    public static final Item.ToolMaterial MATERIAL_RED = EnumHelper.addToolMaterial("material_red", 3, 1560, 10f, 4f, 100);

    
    /**
     * Arguments are the name, texture prefix, durability factor 15, four per-slot reduction
     * values, enchantability 10, the equip sound and zero toughness.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUE = EnumHelper.addArmorMaterial("armor_material_blue", "mt:blue", 15, new int[] { 4, 7, 9, 4 }, 10, SoundEvents.field_187716_o, 0f);
    
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RED = EnumHelper.addArmorMaterial("armor_material_red", "mt:red", 15, new int[] { 4, 7, 9, 4 }, 10, SoundEvents.field_187716_o, 0f);
    
    //Items
    public static final Item RED = new ItemBase("red");

    /**
     * RED and BLUE are the items that the ore blocks' item override returns.
     */
    public static final Item BLUE = new ItemBase("blue");
    
    //Tools
    public static final ItemSpade BLUE_SHOVEL = new ToolSpade("blue_shovel", MATERIAL_BLUE);

    public static final ItemSpade RED_SHOVEL = new ToolSpade("red_shovel", MATERIAL_RED);

    public static final ItemSword BLUE_SWORD = new ToolSword("blue_sword", MATERIAL_BLUE);

    public static final ItemSword RED_SWORD = new ToolSword("red_sword", MATERIAL_RED);

    public static final ItemPickaxe BLUE_PICKAXE = new ToolPickaxe("blue_pickaxe", MATERIAL_BLUE);

    public static final ItemPickaxe RED_PICKAXE = new ToolPickaxe("red_pickaxe", MATERIAL_RED);
    
    public static final ItemAxe BLUE_AXE = new ToolAxe("blue_axe", MATERIAL_BLUE);

    public static final ItemAxe RED_AXE = new ToolAxe("red_axe", MATERIAL_RED);
    public static final ItemHoe BLUE_HOE = new ToolHoe("blue_hoe", MATERIAL_BLUE);

    public static final ItemHoe RED_HOE = new ToolHoe("red_hoe", MATERIAL_RED);

    //Armor
    public static final Item BLUE_HELMET = new ArmorBase("blue_helmet", ARMOR_MATERIAL_BLUE, 1, EntityEquipmentSlot.HEAD);

    public static final Item BLUE_CHESTPLATE = new ArmorBase("blue_chestplate", ARMOR_MATERIAL_BLUE, 1, EntityEquipmentSlot.CHEST);

    /**
     * Leggings pass 2 as the third argument where every other armor piece passes 1.
     */
    public static final Item BLUE_LEGGINGS = new ArmorBase("blue_leggings", ARMOR_MATERIAL_BLUE, 2, EntityEquipmentSlot.LEGS);

    public static final Item BLUE_BOOTS = new ArmorBase("blue_boots", ARMOR_MATERIAL_BLUE, 1, EntityEquipmentSlot.FEET);

    public static final Item RED_HELMET = new ArmorBase("red_helmet", ARMOR_MATERIAL_RED, 1, EntityEquipmentSlot.HEAD);

    public static final Item RED_CHESTPLATE = new ArmorBase("red_chestplate", ARMOR_MATERIAL_RED, 1, EntityEquipmentSlot.CHEST);

    public static final Item RED_LEGGINGS = new ArmorBase("red_leggings", ARMOR_MATERIAL_RED, 2, EntityEquipmentSlot.LEGS);

    public static final Item RED_BOOTS = new ArmorBase("red_boots", ARMOR_MATERIAL_RED, 1, EntityEquipmentSlot.FEET);
}
