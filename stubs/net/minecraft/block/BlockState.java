// Stand-in for Minecraft 1.16.5 and Forge 36, not their code: a block state, which knows its block and
// whether a tool type is effective on it (the block's harvest tool).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public Material func_185904_a() {
        return block.field_149764_J;
    }

    public boolean isToolEffective(ToolType tool) {
        return tool == block.getHarvestTool(this);
    }
}
