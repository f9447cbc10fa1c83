/*
 * Hangs vine-like columns off the outer positions of a tree. For each position in the context's
 * leaf list, each of four sides is tried on its own random draw below 0.25. Where the context
 * check passes, addVine places a block and extends it downward. The decorator is a single
 * codec-backed INSTANCE registered when the class loads.
 */
package net.mcreator.skorpianevo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ModernForestLeaveDecorator extends LeaveVineDecorator {
    public static final ModernForestLeaveDecorator INSTANCE = new ModernForestLeaveDecorator();
    public static Codec<ModernForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt;

    public ModernForestLeaveDecorator() {
        // The 0.25 passed to the superclass is not read by m_214187_, which compares against its
        // own 0.25 literal.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context generator) {
        // The list comes from m_226069_, not the log list from m_226068_ that the trunk and fruit
        // decorators walk.
        generator.m_226069_().forEach(blockPos -> {
            BlockPos blockPos2;
            // The draw comes first, so a failed draw skips the position check. blockPos2 is
            // reassigned inside each condition before addVine uses it.
            if (generator.m_226067_().m_188501_() < 0.25f && generator.m_226059_(blockPos2 = blockPos.m_122024_())) {
                addVine(blockPos2, generator);
            }
            if (generator.m_226067_().m_188501_() < 0.25f && generator.m_226059_(blockPos2 = blockPos.m_122029_())) {
                addVine(blockPos2, generator);
            }
            if (generator.m_226067_().m_188501_() < 0.25f && generator.m_226059_(blockPos2 = blockPos.m_122012_())) {
                addVine(blockPos2, generator);
            }
            if (generator.m_226067_().m_188501_() < 0.25f && generator.m_226059_(blockPos2 = blockPos.m_122019_())) {
                addVine(blockPos2, generator);
            }
        });
    }

    /**
     * Places the block at blockPos and then extends it downward, placing at most 5 blocks in
     * total.
     */
    private static void addVine(BlockPos blockPos, TreeDecorator.Context generator) {
        generator.m_226061_(blockPos, Blocks.f_50483_.m_49966_());
        int remaining = 4;
        BlockPos below = blockPos.m_7495_();
        // The loop stops at the first position below that fails the context check, or after 4
        // extra blocks. If the first check below fails, only the starting block is placed.
        while (generator.m_226059_(below) && remaining > 0) {
            generator.m_226061_(below, Blocks.f_50483_.m_49966_());
            below = below.m_7495_();
            --remaining;
        }
    }

    static {
        // Runs at class load, so the type exists before m_6663_ can return it.
        tdt = new TreeDecoratorType<>(codec);
        ForgeRegistries.TREE_DECORATOR_TYPES.register("modern_forest_tree_leave_decorator", tdt);
    }
}
