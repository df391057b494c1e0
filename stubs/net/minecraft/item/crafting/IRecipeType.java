// Stand-in for Minecraft 1.16.5, not the game's code: a kind of recipe; SMITHING alone is named.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
    IRecipeType<IRecipe<?>> field_234827_g_ = new IRecipeType<IRecipe<?>>() {
    };
}
