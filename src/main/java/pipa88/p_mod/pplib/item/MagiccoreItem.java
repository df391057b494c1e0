/*
 * Item placed in the itemGroup_pplib tab whose two overrides return true and Rarity.EPIC for every
 * stack, whatever the stack holds.
 */
package pipa88.p_mod.pplib.item;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

import pipa88.p_mod.pplib.PPLibMod;
import pipa88.p_mod.pplib.item.base.ItemBaseP;

public class MagiccoreItem extends ItemBaseP
{
    public MagiccoreItem() {
        super(PPLibMod.itemGroup_pplib);
    }

    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @Nonnull
    @Override
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.EPIC;
    }

}
