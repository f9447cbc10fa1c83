// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public class Biome {
    public Precipitation precipitation;
    public float temperature;
    public float downfall;
    public BiomeSpecialEffects effects;
    public MobSpawnSettings spawns;
    public BiomeGenerationSettings generation;

    public enum Precipitation {
        RAIN
    }

    public static class BiomeBuilder {
        private final Biome biome = new Biome();

        public BiomeBuilder m_47597_(Precipitation precipitation) { biome.precipitation = precipitation; return this; }
        public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
        public BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }
        public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.effects = effects; return this; }
        public BiomeBuilder m_47605_(MobSpawnSettings spawns) { biome.spawns = spawns; return this; }
        public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.generation = generation; return this; }
        /**
         * No check is made that all parts were set, whereas the game's build throws
         * IllegalStateException then.
         */
        public Biome m_47592_() { return biome; }
    }
}
