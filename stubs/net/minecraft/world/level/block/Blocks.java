// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50012_ = new Block("spruce_wood");
    public static final Block f_50051_ = new Block("spruce_leaves");
    public static final Block f_50483_ = new Block("dark_oak_fence");
    public static final Block f_50746_ = new Block("oak_sapling");
}
