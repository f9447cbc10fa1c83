// Stand-in for Minecraft's TreeDecorator; a Context's level is a map of placed blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
    protected abstract TreeDecoratorType<?> m_6663_();

    public abstract void m_214187_(Context context);

    /** As in the game, the logs come lowest first. */
    public record Context(Map<BlockPos, BlockState> level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
        /**
         * Stored air counts as taken here, unlike the game.
         */
        public boolean m_226059_(BlockPos pos) { return !level.containsKey(pos); }
        public void m_226061_(BlockPos pos, BlockState state) { level.put(pos, state); }
        public RandomSource m_226067_() { return random; }
        public List<BlockPos> m_226068_() { return logs; }
        public List<BlockPos> m_226069_() { return leaves; }
    }
}
