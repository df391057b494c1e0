package pipa88.p_mod.pplib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import org.junit.jupiter.api.Test;

import pipa88.p_mod.pplib.Loader.Loaders.PPEnchantments;
import pipa88.p_mod.pplib.Loader.Loaders.PPItems;

class EnchantmentsTest extends LoadedMod {
    @Test
    void magicProtectionGuardsAgainstMagicAndTheReplicaAgainstExplosions() {
        assertEquals(200000000, PPEnchantments.PMgcPro.get().func_77318_a(1, DamageSource.field_76376_m));
        assertEquals(5000000, PPEnchantments.EPR.get().func_77318_a(1, DamageSource.func_188405_b(null)));
    }

    @Test
    void otherDamageGetsTheBaseValue() {
        for (Enchantment enchantment : new Enchantment[]{PPEnchantments.PMgcPro.get(), PPEnchantments.EPR.get()}) {
            assertEquals(0, enchantment.func_77318_a(20, DamageSource.field_76377_j));
        }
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
}
