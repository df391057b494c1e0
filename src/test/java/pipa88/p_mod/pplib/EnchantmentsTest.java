/*
 * Checks the mod's two protection enchantments and SuperEP: the protection each gives against the
 * damage it guards, zero against any other, where the replica may be applied, and that SuperEP
 * makes a wearer last hurt by its own explosion invulnerable.
 */
package pipa88.p_mod.pplib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import org.junit.jupiter.api.Test;

import pipa88.p_mod.pplib.Loader.Loaders.PPEnchantments;
import pipa88.p_mod.pplib.Loader.Loaders.PPItems;
import pipa88.p_mod.pplib.enchantment.SuperEPEnchantment;

class EnchantmentsTest extends LoadedMod {
    @Test
    void magicProtectionGuardsAgainstMagicAndTheReplicaAgainstExplosions() {
        // Level 1 alone already gives 200000000 and 5000000; no other level is checked against the
        // guarded source.
        assertEquals(200000000, PPEnchantments.PMgcPro.get().func_77318_a(1, DamageSource.field_76376_m));
        assertEquals(5000000, PPEnchantments.EPR.get().func_77318_a(1, DamageSource.func_188405_b(null)));
    }

    @Test
    void otherDamageGetsTheBaseValue() {
        for (Enchantment enchantment : new Enchantment[]{PPEnchantments.PMgcPro.get(), PPEnchantments.EPR.get()}) {
            assertEquals(0, enchantment.func_77318_a(20, DamageSource.field_76377_j));
        }
        // Crossed over, each gives 0 against the other's source, so the value depends on the
        // source and not on any damage at all.
        assertEquals(0, PPEnchantments.PMgcPro.get().func_77318_a(20, DamageSource.func_188405_b(null)));
        assertEquals(0, PPEnchantments.EPR.get().func_77318_a(5, DamageSource.field_76376_m));
    }

    @Test
    void theReplicaGoesOnEPRArmorOnlyAtTheTableAndTheAnvil() {
        Enchantment replica = PPEnchantments.EPR.get();
        ItemStack eprArmor = new ItemStack(PPItems.EPRChestplate.get());
        ItemStack otherArmor = new ItemStack(PPItems.MagicChestplate.get());
        assertTrue(replica.canApplyAtEnchantingTable(eprArmor));
        assertTrue(replica.func_92089_a(eprArmor));
        assertFalse(replica.canApplyAtEnchantingTable(otherArmor));
        assertFalse(replica.func_92089_a(otherArmor));
    }

    @Test
    void superEPMakesAWearerLastHurtByAnExplosionOfItsOwnInvulnerable() {
        SuperEPEnchantment enchantment = SuperEPEnchantment.instance();
        LivingEntity wearer = new LivingEntity();
        // The first call comes before any hurt and the second after a non-explosion hit; only the
        // third, after an explosion the wearer itself caused, must turn invulnerability on.
        enchantment.func_151367_b(wearer, null, 1);
        wearer.func_70097_a(DamageSource.field_76377_j, 1);
        enchantment.func_151367_b(wearer, null, 1);
        assertFalse(wearer.func_190530_aW());
        wearer.func_70097_a(DamageSource.func_188405_b(wearer), 1);
        enchantment.func_151367_b(wearer, null, 1);
        assertTrue(wearer.func_190530_aW());
        assertTrue(enchantment.isHurt);
    }
}
