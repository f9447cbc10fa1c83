/*
 * Builds the modern forest biome, registers it under the name modern_forest and maps it to its
 * overworld climate point, and the example and the test look the biome up by that name afterwards.
 */
package net.mcreator.skorpianevo;

import net.mcreator.skorpianevo.world.biome.ModernForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/** Forge creates this class to start the mod. */
@Mod("skorpian_evo")
public class SkorpianEvoMod {
    public SkorpianEvoMod() {
        Biome biome = ModernForestBiome.createBiome();
        ForgeRegistries.BIOMES.register("modern_forest", biome);
        MultiNoiseBiomeSource.OVERWORLD.put(biome, ModernForestBiome.PARAMETER_POINT);
    }
}
