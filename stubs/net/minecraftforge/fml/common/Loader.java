// Stand-in for Forge 1.12.2 loading the mod on a client; main is the example.
package net.minecraftforge.fml.common;

import com.GalneLix.redblue.Main;
import com.GalneLix.redblue.util.handlers.RegistryHandler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {

    /**
     * Unlike Forge, which drives loading itself, this sets the client proxy by reflection, posts
     * block, item and model events only to RegistryHandler, then calls Main's init handlers.
     */
    public static void loadClient() throws Exception {
        Field proxy = Main.class.getField("proxy");
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
        post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
        post(new ModelRegistryEvent(), null);
        Main mod = new Main();
        for (Method method : Main.class.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }

    private static void post(Object event, Class<?> generic) throws Exception {
        String type = event.getClass().getName() + (generic == null ? "" : "<" + generic.getName() + ">");
        for (Method method : RegistryHandler.class.getMethods()) {
            // Matches by generic type text, for example
            // RegistryEvent$Register<net.minecraft.block.Block>.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(type)) {
                method.invoke(null, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        loadClient();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println(item.getRegistryName() + " model " + ModelLoader.getModel(item));
        }
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        Random rand = new Random();
        for (String name : args) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Main.MODID, name));
            if (block == null) {
                System.out.println(name + ": no such block");
                continue;
            }
            ItemStack out = furnace.func_151395_a(new ItemStack(Item.func_150898_a(block), 1));
            System.out.println(name + ": mining drops " + block.func_149745_a(rand) + " " + block.func_180660_a(null, rand, 0).getRegistryName() + ", smelting gives "
                    + (out == null ? "nothing" : out.func_190916_E() + " " + out.func_77973_b().getRegistryName() + " and " + furnace.func_151398_b(out) + " xp"));
        }
    }

}
