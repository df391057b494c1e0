// Stand-in for Minecraft 1.16.5, not the game's code: a biome, here only its categories.
package net.minecraft.world.biome;

public class Biome {
    public enum Category {
        PLAINS, NETHER, THEEND
    }
}
