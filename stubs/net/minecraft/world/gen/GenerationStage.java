// Stand-in for Minecraft 1.16.5, not the game's code: the stages in which a biome places features.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
