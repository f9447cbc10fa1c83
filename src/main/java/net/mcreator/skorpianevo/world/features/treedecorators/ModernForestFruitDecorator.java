/*
 * Decorates about one tree in five by placing a block state beside the lowest logs of the trunk.
 * The codec always yields the single INSTANCE, and the type returned by m_6663_ is created and
 * registered when the class loads.
 */
package net.mcreator.skorpianevo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ModernForestFruitDecorator extends CocoaDecorator {
    public static final ModernForestFruitDecorator INSTANCE = new ModernForestFruitDecorator();
    public static Codec<ModernForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt;

    public ModernForestFruitDecorator() {
        // The 0.2 passed to the superclass is not read by the overriding m_214187_ below, which
        // uses its own literal.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // Each tree gets one random draw, and unless it falls below 0.2 nothing is placed.
        if (random.m_188501_() >= 0.2f) {
            return;
        }
        List<BlockPos> logBlocks = context.m_226068_();
        // The first log's Y is taken as the base, so the log list must not be empty or get(0)
        // throws.
        int baseY = logBlocks.get(0).m_123342_();
        // Only logs whose Y is at most 2 above the base are kept: with a base of 64, logs at 64,
        // 65 and 66 pass.
        logBlocks.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each of the four horizontal sides is kept only on a draw of 0.25 or below, drawn
                // separately for each side.
                if (random.m_188501_() > 0.25f) continue;
                Direction opposite = direction.m_122424_();
                // The offset uses the opposite direction's x and z steps, so iterating over all
                // four directions still covers all four sides.
                BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                if (!context.m_226059_(blockPos)) continue;
                context.m_226061_(blockPos, Blocks.f_50051_.m_49966_());
            }
        });
    }

    static {
        // Registration happens at class load, which is triggered by the first access to INSTANCE,
        // such as from the biome's tree configuration.
        tdt = new TreeDecoratorType<>(codec);
        ForgeRegistries.TREE_DECORATOR_TYPES.register("modern_forest_tree_fruit_decorator", tdt);
    }
}
