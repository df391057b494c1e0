/*
 * Armor enchantment whose func_77318_a result scales with a level fixed at construction when the
 * source's func_82725_o is true.
 */
package pipa88.p_mod.pplib.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.util.DamageSource;

import pipa88.p_mod.pplib.Loader.Loaders;

public class MagicProtectionEnchantment extends Enchantment {
    public int level;
    public MagicProtectionEnchantment(int level) {
        super(Rarity.VERY_RARE, EnchantmentType.ARMOR, Loaders.PPEnchantments.armor);
        this.level=level;
    }

    @Override
    public int func_77318_a(int level,DamageSource source) {
        // The argument is overwritten, so with the 20 from Loaders the matching branch returns
        // 10000000*20 = 200000000, and super also receives 20.
        level=this.level;
        if (source.func_82725_o()) {
            return 10000000*level;
        } else {
            return super.func_77318_a(level,source);
        }
    }
}
