/*
 * Prints the modern_forest biome's climate values and climate point. Then, for each of args[0]
 * trees, it builds a Context holding a made-up trunk and leaf layer, runs the tree's decorators in
 * list order, and prints how many new blocks each one added. All trees share one random source
 * seeded from args[1], so each tree's rolls depend on how many rolls the trees before it used.
 */
import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.skorpianevo.SkorpianEvoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod, then grows TREES of the biome's trees from SEED as the game would. */
public class ModernForestExample {
    public static void main(String[] args) {
        // Must run first: the lookup below finds the biome only after this constructor has
        // registered it.
        new SkorpianEvoMod();
        Biome biome = ForgeRegistries.BIOMES.getValue("modern_forest");
        System.out.println("modern_forest: " + biome.precipitation + ", temperature " + biome.temperature + ", downfall " + biome.downfall + ", at " + MultiNoiseBiomeSource.OVERWORLD.get(biome));
        TreeConfiguration tree = (TreeConfiguration) biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).feature().config();
        int height = tree.trunkPlacer().baseHeight();
        RandomSource random = RandomSource.m_216335_(Long.parseLong(args[1]));
        for (int n = 1; n <= Integer.parseInt(args[0]); n++) {
            TreeDecorator.Context context = new TreeDecorator.Context(new HashMap<>(), random, new ArrayList<>(), new ArrayList<>());
            // A 2x2 trunk, lowest logs first, under a 4x4 layer of leaves.
            for (int i = 0; i < 4 * height; i++) {
                // For i = 0..3 this gives (0,0,0), (1,0,0), (0,0,1) and (1,0,1), and i = 4 starts
                // layer y = 1, so the logs come four to a layer.
                context.logs().add(new BlockPos(i % 2, i / 4, i / 2 % 2));
                context.m_226061_(context.logs().get(i), tree.trunkProvider().state());
            }
            for (int i = 0; i < 16; i++) {
                // x and z each run from -1 to 2 at y = height, one above the top log layer, so the
                // leaves overhang the 2x2 trunk by one block on every side.
                context.leaves().add(new BlockPos(i % 4 - 1, height, i / 4 - 1));
                context.m_226061_(context.leaves().get(i), tree.foliageProvider().state());
            }
            String placed = "tree " + n + ":";
            for (TreeDecorator decorator : tree.decorators()) {
                // Only new positions grow the map, so a decorator that overwrites an existing
                // block adds 0 to its count.
                int before = context.level().size();
                decorator.m_214187_(context);
                placed += " " + decorator.getClass().getSimpleName() + " " + (context.level().size() - before);
            }
            System.out.println(placed);
        }
    }
}
