// Stand-in for Minecraft 1.16.5 and Forge 36, not their code: a block, with its one state and the tool
// and level that harvest it.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);
    private final int harvestLevel;
    private final ToolType harvestTool;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        this.harvestLevel = properties.harvestLevel;
        this.harvestTool = properties.harvestTool;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public ToolType getHarvestTool(BlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(BlockState state) {
        return harvestLevel;
    }
}
