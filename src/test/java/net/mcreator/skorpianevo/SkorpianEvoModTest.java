/*
 * Checks that constructing the mod registers the biome and its three decorator types, then runs
 * each decorator on a small hand-made tree. Each decorator test goes through placed(), which fills
 * the given logs, leaves and extra taken positions with WOOD so they count as filled in the level
 * map. Each also uses rolls(), which fixes every random value in advance, so the expected sets and
 * counts can be worked out by hand.
 */
package net.mcreator.skorpianevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.skorpianevo.world.biome.ModernForestBiome;
import net.mcreator.skorpianevo.world.features.treedecorators.ModernForestFruitDecorator;
import net.mcreator.skorpianevo.world.features.treedecorators.ModernForestLeaveDecorator;
import net.mcreator.skorpianevo.world.features.treedecorators.ModernForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class SkorpianEvoModTest {
    /**
     * Marks the blocks present before decorating, and placed() strips every WOOD entry afterwards,
     * so only states the decorator set are returned.
     */
    private static final BlockState WOOD = Blocks.f_50012_.m_49966_();

    /** Rolls the floats in turn, then the last again; m_188503_(3) gives bounded. */
    private static RandomSource rolls(int bounded, float... floats) {
        return new RandomSource() {
            private int next;

            public float m_188501_() {
                // Math.min keeps repeating the last float once the list runs out, and with no
                // floats the index is -1, so the call throws ArrayIndexOutOfBoundsException.
                return floats[Math.min(next++, floats.length - 1)];
            }

            public int m_188503_(int bound) {
                return bound == 3 ? bounded : -1;
            }
        };
    }

    private static Set<BlockPos> placed(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves, BlockPos... taken) {
        Map<BlockPos, BlockState> level = new HashMap<>();
        // Taken positions get the same WOOD as logs and leaves and differ only in not being in the
        // Context's lists.
        Stream.of(logs, leaves, List.of(taken)).flatMap(List::stream).forEach(pos -> level.put(pos, WOOD));
        decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
        // Removing through the values view deletes whole entries, so the returned key set, a live
        // view of level, holds only positions given other states.
        level.values().removeIf(WOOD::equals);
        return level.keySet();
    }

    @Test
    void startingTheModRegistersTheRainyBiomeAtItsClimatePointAndItsTreeDecoratorTypes() {
        new SkorpianEvoMod();
        Biome biome = ForgeRegistries.BIOMES.getValue("modern_forest");
        assertSame(ModernForestBiome.PARAMETER_POINT, MultiNoiseBiomeSource.OVERWORLD.get(biome));
        assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
        List<PlacedFeature> features = biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
        // The decorators must come in leave, trunk, fruit order, the order the example also runs
        // and reports them in.
        assertEquals(List.of(ModernForestLeaveDecorator.INSTANCE, ModernForestTrunkDecorator.INSTANCE, ModernForestFruitDecorator.INSTANCE), ((TreeConfiguration) features.get(0).feature().config()).decorators());
        assertEquals(List.of(VegetationFeatures.f_195182_, VegetationFeatures.f_195191_), List.of(features.get(1).feature(), features.get(2).feature()));
        assertEquals(List.of(ModernForestLeaveDecorator.tdt, ModernForestTrunkDecorator.tdt, ModernForestFruitDecorator.tdt), Stream.of("modern_forest_tree_leave_decorator", "modern_forest_tree_trunk_decorator", "modern_forest_tree_fruit_decorator").map(ForgeRegistries.TREE_DECORATOR_TYPES::getValue).toList());
    }

    @Test
    void leavesHangAColumnOfAtMostFiveFromEachFreeSideOnARollUnderAQuarter() {
        List<BlockPos> leaf = List.of(new BlockPos(0, 10, 0));
        // North (0,10,-1) is taken, so that side hangs nothing, and east starts at (1,10,0) and
        // stops above the taken (1,8,0) after two, while west and south hang the full five: 5 + 2
        // + 5 = 12.
        assertEquals(5 + 2 + 5, placed(ModernForestLeaveDecorator.INSTANCE, rolls(0, 0.24f), List.of(), leaf, new BlockPos(0, 10, -1), new BlockPos(1, 8, 0)).size());
        // A roll of exactly 0.25 places nothing, so the quarter is a strict bound.
        assertEquals(Set.of(), placed(ModernForestLeaveDecorator.INSTANCE, rolls(0, 0.25f), List.of(), leaf));
    }

    @Test
    void trunkPutsABlockOnEachFreeSideOfALogWhenTheRollIsAboveZero() {
        List<BlockPos> log = List.of(new BlockPos(0, 0, 0));
        // rolls(1) makes m_188503_(3) give 1, and since east (1,0,0) is taken, only west, north
        // and south are filled.
        assertEquals(Set.of(new BlockPos(-1, 0, 0), new BlockPos(0, 0, -1), new BlockPos(0, 0, 1)), placed(ModernForestTrunkDecorator.INSTANCE, rolls(1), log, List.of(), new BlockPos(1, 0, 0)));
        assertEquals(Set.of(), placed(ModernForestTrunkDecorator.INSTANCE, rolls(0), log, List.of()));
    }

    @Test
    void fruitGrowsOnFreeSidesOfLogsAtMostTwoAboveTheLowestWhenTheTreeRollsUnderAFifth() {
        List<BlockPos> logs = List.of(new BlockPos(0, 5, 0), new BlockPos(0, 6, 0), new BlockPos(0, 7, 0), new BlockPos(0, 8, 0));
        // The first float, 0.19, is the tree roll, and every later float is 0.25. Logs at y 5, 6
        // and 7 lie within two of the lowest, giving 3 layers x 4 sides, less the taken (1,5,0):
        // 11.
        assertEquals(3 * 4 - 1, placed(ModernForestFruitDecorator.INSTANCE, rolls(0, 0.19f, 0.25f), logs, List.of(), new BlockPos(1, 5, 0)).size());
        // Later rolls of 0.26 place nothing where 0.25 did, so the limit for a spot lies between
        // the two.
        assertEquals(Set.of(), placed(ModernForestFruitDecorator.INSTANCE, rolls(0, 0.19f, 0.26f), logs, List.of()));
        // A tree roll of exactly 0.2 stops the whole tree, even though every later roll is 0.
        assertEquals(Set.of(), placed(ModernForestFruitDecorator.INSTANCE, rolls(0, 0.2f, 0f), logs, List.of()));
    }
}
