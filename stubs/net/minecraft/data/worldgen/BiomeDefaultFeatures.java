// Stand-in for Minecraft's BiomeDefaultFeatures; the game's ores are not rebuilt.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
    public static void m_176857_(BiomeGenerationSettings.Builder builder) { }
    public static void m_126814_(BiomeGenerationSettings.Builder builder) { }
}
