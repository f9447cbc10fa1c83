// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature(String id, Feature feature, Object config) { }
