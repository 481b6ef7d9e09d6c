// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<Item, ModelResourceLocation>();

    /**
     * Metadata is ignored; Forge keys models by item and metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.put(item, model);
    }

    public static ModelResourceLocation getModel(Item item) {
        return MODELS.get(item);
    }

}
