// Stand-in for Minecraft 1.16.5, not the game's code: a digging tool, with its tier's efficiency.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
    protected float field_77864_a;

    /**
     * Damage, speed and blocks are ignored here, unlike the game.
     */
    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
        super(tier, properties);
        this.field_77864_a = tier.func_200928_b();
    }
}
