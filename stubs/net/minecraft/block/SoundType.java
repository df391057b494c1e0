// Stand-in for Minecraft 1.16.5, not the game's code: the sounds of a block; STONE alone is used.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
}
