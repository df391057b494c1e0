// Stand-in for Minecraft 1.16.5, not the game's code: an ore vein's configuration: which blocks it
// replaces, the state it places and the vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class OreFeatureConfig {
    public final Predicate<BlockState> target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(Predicate<BlockState> target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class FillerBlockType {
        /** BASE_STONE_OVERWORLD: the overworld's base stone, of which the stand-in has only stone. */
        public static final Predicate<BlockState> field_241882_a = state -> state.func_177230_c() == Blocks.field_150348_b;
    }
}
