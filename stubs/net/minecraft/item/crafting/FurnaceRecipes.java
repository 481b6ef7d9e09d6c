// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
    private final Map<Item, Float> experience = new HashMap<Item, Float>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public void func_151393_a(Block input, ItemStack output, float xp) {
        results.put(Item.func_150898_a(input), output);
        experience.put(output.func_77973_b(), xp);
    }

    /**
     * No match gives null, not Minecraft's empty stack.
     */
    public ItemStack func_151395_a(ItemStack input) {
        return results.get(input.func_77973_b());
    }

    /**
     * An unknown output throws here, while Minecraft returns zero.
     */
    public float func_151398_b(ItemStack output) {
        return experience.get(output.func_77973_b());
    }

}
