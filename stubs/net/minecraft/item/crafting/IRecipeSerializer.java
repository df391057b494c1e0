// Stand-in for Minecraft 1.16.5, not the game's code: reads a kind of recipe; SMITHING alone is named.
package net.minecraft.item.crafting;

public interface IRecipeSerializer<T extends IRecipe<?>> {
    IRecipeSerializer<IRecipe<?>> field_234826_u_ = new IRecipeSerializer<IRecipe<?>>() {
    };
}
