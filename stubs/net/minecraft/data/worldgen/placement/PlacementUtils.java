// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    public static final PlacementModifier f_195352_ = new Heightmap("MOTION_BLOCKING");
    public static final PlacementModifier f_195354_ = new Heightmap("WORLD_SURFACE_WG");
    public static final PlacementModifier f_195355_ = new Heightmap("OCEAN_FLOOR");

    /**
     * The id is ignored here, whereas the game registers the placed feature under it.
     */
    public static PlacedFeature m_206509_(String id, ConfiguredFeature feature, List<PlacementModifier> placement) { return new PlacedFeature(feature, placement); }
    public static PlacementModifier m_206493_(Block block) { return new WouldSurvive(block); }

    private record Heightmap(String type) implements PlacementModifier { }

    private record WouldSurvive(Block block) implements PlacementModifier { }
}
