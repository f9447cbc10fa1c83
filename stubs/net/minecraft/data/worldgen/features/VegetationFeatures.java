// Stand-in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
    /**
     * The config is null here, whereas the game's patches carry a RandomPatchConfiguration.
     */
    public static final ConfiguredFeature f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature("random_patch"), null);
    public static final ConfiguredFeature f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", new Feature("random_patch"), null);
}
