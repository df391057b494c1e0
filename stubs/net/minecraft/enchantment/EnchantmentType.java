// Stand-in for Minecraft 1.16.5, not the game's code: the kinds of item an enchantment applies to.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds only four of the game's types; the game has more, such as those for weapons and diggers.
 */
public enum EnchantmentType {
    ARMOR(item -> item instanceof ArmorItem),
    ARMOR_FEET(item -> item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.FEET),
    ARMOR_HEAD(item -> item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.HEAD),
    BREAKABLE(item -> item.getMaxDamage(new ItemStack(item)) > 0);

    private final Predicate<Item> canEnchant;

    EnchantmentType(Predicate<Item> canEnchant) {
        this.canEnchant = canEnchant;
    }

    public boolean func_77557_a(Item item) {
        return canEnchant.test(item);
    }
}
