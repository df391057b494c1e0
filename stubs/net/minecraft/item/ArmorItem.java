// Stand-in for Minecraft 1.16.5, not the game's code: an armor piece of a material, for one slot, repaired
// with the material's ingredient; worn there it gives the material's armor, toughness and knockback resistance.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    protected final EquipmentSlotType field_77881_a;
    private final IArmorMaterial material;
    private final Multimap<Attribute, AttributeModifier> modifiers;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties.func_200915_b(material.func_200896_a(slot)));
        this.field_77881_a = slot;
        this.material = material;
        // A fresh random id for each item; the game takes a fixed id for each slot, shared by all
        // armor worn there.
        UUID id = UUID.randomUUID();
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", material.func_200902_b(slot), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.field_233827_j_, new AttributeModifier(id, "Armor toughness", material.func_200901_e(), AttributeModifier.Operation.ADDITION));
        if (material.func_230304_f_() > 0) {
            builder.put(Attributes.field_233820_c_, new AttributeModifier(id, "Armor knockback resistance", material.func_230304_f_(), AttributeModifier.Operation.ADDITION));
        }
        this.modifiers = builder.build();
    }

    public EquipmentSlotType func_185083_B_() {
        return field_77881_a;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        return slot == field_77881_a ? modifiers : super.getAttributeModifiers(slot, stack);
    }
}
