// Stand-in for Minecraft 1.16.5, not the game's code: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = rock();
    public static final Block field_150347_e = rock();
    public static final Block field_150365_q = rock();
    public static final Block field_150366_p = rock();
    public static final Block field_150352_o = rock();
    public static final Block field_150482_ag = rock();
    public static final Block field_150369_x = rock();
    public static final Block field_150450_ax = rock();
    public static final Block field_150412_bA = rock();

    /**
     * Each is a bare Block of ROCK with no hardness, harvest tool or level, whereas the game's
     * blocks carry their own.
     */
    private static Block rock() {
        return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
    }
}
