/*
 * Plain ItemBaseP item in PPLibMod.itemGroup_pplib that reports Rarity.RARE for every stack.
 */
package pipa88.p_mod.pplib.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

import pipa88.p_mod.pplib.PPLibMod;
import pipa88.p_mod.pplib.item.base.ItemBaseP;

public class PPGearItem extends ItemBaseP {
    public PPGearItem() {
        super(PPLibMod.itemGroup_pplib);
    }

    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.RARE;
    }
}
