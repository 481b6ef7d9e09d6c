// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    /**
     * A null registry name is accepted here, while Forge rejects it.
     */
    public void registerAll(V... values) {
        for (V value : values) {
            if (entries.containsKey(value.getRegistryName())) {
                throw new IllegalArgumentException("Duplicate registry name: " + value.getRegistryName());
            }
            entries.put(value.getRegistryName(), value);
        }
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }

}
