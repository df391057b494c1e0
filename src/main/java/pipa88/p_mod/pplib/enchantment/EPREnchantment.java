/*
 * Armor enchantment that returns a fixed 5000000 from func_77318_a when the source's func_94541_c
 * is true, and accepts only EPRArmorItem stacks both at the enchanting table and in func_92089_a.
 */
package pipa88.p_mod.pplib.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import pipa88.p_mod.pplib.Loader.Loaders;
import pipa88.p_mod.pplib.item.armor.EPRArmorItem;

public class EPREnchantment extends Enchantment {

    public EPREnchantment() {
        super(Rarity.RARE, EnchantmentType.ARMOR, Loaders.PPEnchantments.armor);
    }



    @Override
    public int func_77318_a(int level, DamageSource source) {
            // Any other source falls back to the base class, so the level is ignored only in this
            // branch.
            if (source.func_94541_c()) {
                return 5000000;
            }
            else
                return super.func_77318_a(level, source);
    }
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Other items are refused before super is asked, so super can only narrow the EPRArmorItem
        // case further.
        if (stack.func_77973_b() instanceof EPRArmorItem) {
            return super.canApplyAtEnchantingTable(stack);
        }
        return false;
    }
    @Override
    public boolean func_92089_a(ItemStack stack) {
        // 判断物品是否可以在铁砧上接收这个魔咒
        if (stack.func_77973_b() instanceof EPRArmorItem) {
            return super.func_92089_a(stack);
        }
        return false;
    }
}
