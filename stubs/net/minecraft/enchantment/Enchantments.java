// Stand-in for Minecraft 1.16.5, not the game's code: the vanilla enchantments the mod names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
    public static final Enchantment field_180309_e = vanilla("feather_falling", Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_FEET, EquipmentSlotType.FEET);
    public static final Enchantment field_185307_s = vanilla("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.values());
    public static final Enchantment field_185296_A = vanilla("mending", Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, EquipmentSlotType.values());

    /**
     * Bare Enchantments with the base defaults, so feather_falling gives no fall protection here,
     * unlike the game's.
     */
    private static Enchantment vanilla(String name, Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
        return new Enchantment(rarity, type, slots) {
        }.setRegistryName(new ResourceLocation("minecraft", name));
    }
}
