// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
    public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
    public static final Registry<Biome> BIOMES = new Registry<>();

    public static class Registry<V> extends HashMap<String, V> {
        public void register(String name, V value) { put(name, value); }
        public V getValue(String name) { return get(name); }
    }
}
