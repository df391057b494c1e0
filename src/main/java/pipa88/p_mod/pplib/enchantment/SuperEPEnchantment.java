/*
 * Armor enchantment that returns 5000000 from func_77318_a when func_94541_c is true, fixes both
 * costs at 10, and in func_151367_b sets isHurt and calls func_184224_h(true) when the user's last
 * damage type matches a fresh func_188405_b source.
 */
package pipa88.p_mod.pplib.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

import pipa88.p_mod.pplib.Loader.Loaders;

public class SuperEPEnchantment extends Enchantment {
    /**
     * Per-instance flag; only func_151367_b sets it, and nothing in this class clears it.
     */
    public boolean isHurt=false;
    /**
     * Built when the class first loads, which also initialises Loaders.PPEnchantments for the slot
     * array.
     */
    private static final SuperEPEnchantment INSTANCE = new SuperEPEnchantment();

    public SuperEPEnchantment() {
        super(Rarity.VERY_RARE, EnchantmentType.ARMOR_HEAD, Loaders.PPEnchantments.armor);
    }

    public static SuperEPEnchantment instance() {
        return INSTANCE;
    }

    @Override
    public int func_77318_a(int level, DamageSource source) {
        if (source.func_94541_c()) {
            return 5000000;
        }
        else
        return super.func_77318_a(level,source);
    }

    @Override
    public int func_77321_a(int expLevel) {
        // expLevel is not used, so every level costs 10.
        return oneOfCost(10);
    }

    @Override
    public int func_223551_b(int expLevel) {
        return func_77321_a(expLevel);
    }

    @Override
    public void func_151367_b(LivingEntity user, Entity attacker, int level) {
        // The factory builds a new source each call, so the two are compared by their damage type.
        DamageSource last = user.func_189748_bU();
        if (last != null && last.field_76373_n.equals(DamageSource.func_188405_b(user).field_76373_n))
        {
            isHurt = true;
            user.func_184224_h(true);
        }
    }

    private int oneOfCost(int expCost) {
        return expCost;
    }
}
