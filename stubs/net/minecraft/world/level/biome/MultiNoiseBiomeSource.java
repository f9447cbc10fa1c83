// Stand-in for Minecraft's MultiNoiseBiomeSource; it does not choose biomes.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

public class MultiNoiseBiomeSource {
    public static final Map<Biome, Climate.ParameterPoint> OVERWORLD = new HashMap<>();
}
