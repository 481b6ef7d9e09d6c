/*
 * Declares the mod under MODID, holds the proxy chosen for the running side, and sets up recipes
 * when initialization runs.
 */
package com.GalneLix.redblue;

import com.GalneLix.redblue.init.ModRecipes;
import com.GalneLix.redblue.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Main.MODID)
public class Main {

    public static final String MODID = "redblue";

    /**
     * The loader fills this with the class named for the running side, and it stays null until
     * then.
     */
    @SidedProxy(clientSide = "com.GalneLix.redblue.proxy.ClientProxy", serverSide = "com.GalneLix.redblue.proxy.CommonProxy")
    public static CommonProxy proxy;

    @EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }

}
