// Stand-in for Minecraft 1.16.5, not the game's code: slots holding stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack func_70301_a(int index);
}
