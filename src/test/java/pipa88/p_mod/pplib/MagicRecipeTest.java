/*
 * Checks MagicRecipe with the ingot as base and the core as addition, giving a pipa gear: it must
 * match only with base then addition in that order, copy the base's tag into a fresh result, and
 * give no tag when the base has none.
 */
package pipa88.p_mod.pplib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;

import pipa88.p_mod.pplib.Loader.Loaders.PPItems;
import pipa88.p_mod.pplib.item.crafting.MagicRecipe;

class MagicRecipeTest extends LoadedMod {
    private final MagicRecipe recipe = new MagicRecipe(new ResourceLocation("pplib", "magic"),
            Ingredient.func_199804_a(PPItems.MGCIngot.get()), Ingredient.func_199804_a(PPItems.MGCCore.get()),
            new ItemStack(PPItems.PPGear.get()));

    @Test
    void matchesBaseAndAdditionAndCarriesTheBaseTag() {
        ItemStack base = new ItemStack(PPItems.MGCIngot.get());
        CompoundNBT tag = new CompoundNBT();
        tag.func_74768_a("level", 7);
        base.func_77982_d(tag);
        Inventory inventory = new Inventory(base, new ItemStack(PPItems.MGCCore.get()));
        assertTrue(recipe.func_77569_a(inventory, null));
        ItemStack result = recipe.func_77572_b(inventory);
        assertSame(PPItems.PPGear.get(), result.func_77973_b());
        // The result is a new stack, not the recipe's own output, and its tag an equal copy rather
        // than the base's tag object, so changing one later leaves the other alone.
        assertNotSame(recipe.func_77571_b(), result);
        assertEquals(7, result.func_77978_p().func_74762_e("level"));
        assertNotSame(tag, result.func_77978_p());
        // The size check passes for 1 and 2 and fails for 1 and 1.
        assertTrue(recipe.func_194133_a(1, 2));
        assertFalse(recipe.func_194133_a(1, 1));
    }

    @Test
    void doesNotMatchWithTheSlotsSwapped() {
        assertFalse(recipe.func_77569_a(new Inventory(new ItemStack(PPItems.MGCCore.get()), new ItemStack(PPItems.MGCIngot.get())), null));
    }

    @Test
    void aBaseWithoutTagGivesAResultWithoutTag() {
        Inventory inventory = new Inventory(new ItemStack(PPItems.MGCIngot.get()), new ItemStack(PPItems.MGCCore.get()));
        assertNull(recipe.func_77572_b(inventory).func_77978_p());
    }
}
