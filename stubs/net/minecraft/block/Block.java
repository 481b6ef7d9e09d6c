// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    protected int field_149784_t;

    /**
     * The constructor and the setters below that have empty bodies keep nothing in this stub,
     * whereas Minecraft's Block stores these values.
     */
    public Block(Material material) {}

    public void func_149663_c(String name) {}

    public void func_149647_a(CreativeTabs tab) {}

    public void func_149672_a(SoundType sound) {}

    public void func_149711_c(float hardness) {}

    public void func_149752_b(float resistance) {}

    public void func_149715_a(float light) {
        field_149784_t = (int) (15.0F * light);
    }

    public int func_149750_m(IBlockState state) {
        return field_149784_t;
    }

    public void func_149713_g(int opacity) {}

    public void setHarvestLevel(String toolClass, int level) {}

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random rand) {
        return 1;
    }

}
