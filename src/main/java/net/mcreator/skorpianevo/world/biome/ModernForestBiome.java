/*
 * Builds the biome's definition and the climate point at which it can be selected. createBiome
 * assembles ambience colours and music, then three placed features in the vegetal decoration step:
 * a custom tree that carries the three modern-forest decorators, grass_modern_forest and
 * patch_sugar_cane_modern_forest. It adds two default feature groups and wraps everything with
 * rain, two fixed 0.3 values and an empty spawn setting.
 */
package net.mcreator.skorpianevo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.skorpianevo.world.features.treedecorators.ModernForestFruitDecorator;
import net.mcreator.skorpianevo.world.features.treedecorators.ModernForestLeaveDecorator;
import net.mcreator.skorpianevo.world.features.treedecorators.ModernForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ModernForestBiome {
    /**
     * Seven arguments: five ranges, a single 0.0 value built by a different factory in fifth
     * place, and a trailing 0. The biome is picked where sampled climate lies nearest this point.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.033333335f), Climate.Parameter.m_186822_(-0.56666666f, -0.23333333f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.53333336f, 0.8666667f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.37346798f, -0.04013465f), 0);

    public static Biome createBiome() {
        BiomeSpecialEffects.Builder biomeAmbienceBuilder = new BiomeSpecialEffects.Builder();
        // Colours are signed ints with a full alpha byte; for example, -16724737 is 0xFF00CCFF.
        // Two of the colours are each passed to two setters. The music waits 12000 to 24000 ticks
        // between plays, which is 10 to 20 minutes at 20 ticks per second, and the final true lets
        // it replace music that is already playing.
        biomeAmbienceBuilder.m_48019_(-16724737).m_48034_(-12809514).m_48037_(-12809514).m_48040_(-16724737).m_48043_(-16300274).m_48045_(-14055885).m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.otherside")), 12000, 24000, true));
        BiomeSpecialEffects biomeAmbience = biomeAmbienceBuilder.m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // MegaJungleTrunkPlacer(7, 2, 19) gives a base trunk height of 7 plus two random parts.
        // The foliage placer uses a constant radius of 2, an offset of 0 and height 2. Decorators
        // run in list order: leaves, trunk, fruit. Placement makes one attempt per chunk at a
        // random x/z inside it and is rejected where surface water depth exceeds 0. It then goes
        // through two more modifiers and the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("skorpian_evo:tree_modern_forest", FeatureUtils.m_206488_("skorpian_evo:tree_modern_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50012_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(ModernForestLeaveDecorator.INSTANCE, ModernForestTrunkDecorator.INSTANCE, ModernForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Both counts given to NoiseThresholdCountPlacement are 5, so five grass attempts run
        // whether the noise is above or below -0.8.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("skorpian_evo:grass_modern_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // RarityFilter(2) lets a chunk through about once in two chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("skorpian_evo:patch_sugar_cane_modern_forest", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The two default groups are appended after the custom features, so they come later in the
        // same settings builder.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // The spawn builder is built with nothing added, so this biome lists no mob spawns of its
        // own.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.3f).m_47603_(biomeAmbience).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
