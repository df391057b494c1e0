// Stand-in for Minecraft 1.16.5, not the game's code: a plain inventory of given stacks.
package net.minecraft.inventory;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
    private final List<ItemStack> stacks;

    public Inventory(ItemStack... stacks) {
        this.stacks = Arrays.asList(stacks);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // Throws out of range; the game's returns an empty stack.
        return stacks.get(index);
    }
}
