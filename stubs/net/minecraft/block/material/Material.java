// Stand-in for Minecraft 1.16.5, not the game's code: a block's material; ROCK alone is used.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151576_e = new Material();
}
