/*
 * Places single blocks against the sides of a trunk. For every position in the context's log list,
 * each of four neighbours gets a block when a random draw made with argument 3 is above zero and
 * the context check passes. Unlike the leaf decorator, it never extends downward. It is registered
 * as a codec-backed single INSTANCE when the class loads.
 */
package net.mcreator.skorpianevo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ModernForestTrunkDecorator extends TrunkVineDecorator {
    public static final ModernForestTrunkDecorator INSTANCE = new ModernForestTrunkDecorator();
    public static Codec<ModernForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt;

    /**
     * Relies on the superclass's no-argument constructor, so nothing is configured here.
     */
    public ModernForestTrunkDecorator() {
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context generator) {
        // Every log is visited, at any height, unlike the fruit decorator, which keeps only logs
        // near the base.
        generator.m_226068_().forEach(blockPos -> {
            BlockPos blockPos2;
            // Each side gets a fresh draw. A failed draw skips the context check, and the block
            // placed is the same one the leaf decorator uses.
            if (generator.m_226067_().m_188503_(3) > 0 && generator.m_226059_(blockPos2 = blockPos.m_122024_())) {
                generator.m_226061_(blockPos2, Blocks.f_50483_.m_49966_());
            }
            if (generator.m_226067_().m_188503_(3) > 0 && generator.m_226059_(blockPos2 = blockPos.m_122029_())) {
                generator.m_226061_(blockPos2, Blocks.f_50483_.m_49966_());
            }
            if (generator.m_226067_().m_188503_(3) > 0 && generator.m_226059_(blockPos2 = blockPos.m_122012_())) {
                generator.m_226061_(blockPos2, Blocks.f_50483_.m_49966_());
            }
            if (generator.m_226067_().m_188503_(3) > 0 && generator.m_226059_(blockPos2 = blockPos.m_122019_())) {
                generator.m_226061_(blockPos2, Blocks.f_50483_.m_49966_());
            }
        });
    }

    static {
        // Registered under its own name, separate from the leaf and fruit decorator types.
        tdt = new TreeDecoratorType<>(codec);
        ForgeRegistries.TREE_DECORATOR_TYPES.register("modern_forest_tree_trunk_decorator", tdt);
    }
}
