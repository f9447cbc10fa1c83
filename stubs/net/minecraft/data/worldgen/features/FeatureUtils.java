// Stand-in for Minecraft's FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
    /**
     * Registers nothing, unlike the game.
     */
    public static ConfiguredFeature m_206488_(String id, Feature feature, Object config) { return new ConfiguredFeature(id, feature, config); }
}
