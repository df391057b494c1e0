// Stand-in for Minecraft 1.16.5, not the game's code: a recipe input, matching stacks of given items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
    private final Set<Item> items;

    private Ingredient(Set<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        return new Ingredient(Arrays.stream(providers).map(IItemProvider::func_199767_j).collect(Collectors.toSet()));
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        // With no items this matches nothing; the game's empty ingredient matches an empty stack.
        return stack != null && items.contains(stack.func_77973_b());
    }
}
