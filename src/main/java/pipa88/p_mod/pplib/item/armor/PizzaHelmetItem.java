/*
 * Head armor built on ArmorItemBaseP. It passes "pizza_pan88_1" as texture1, so its model texture
 * resolves to "pplib:textures/models/armor/pizza_pan88_1.png". While worn, onArmorTick adds three
 * effects and strips two others on each tick. getAttributeModifiers adds five flat modifiers for
 * the HEAD slot only.
 */
package pipa88.p_mod.pplib.item.armor;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

import pipa88.p_mod.pplib.PPLibMod;
import pipa88.p_mod.pplib.item.base.ArmorItemBaseP;

public class PizzaHelmetItem extends ArmorItemBaseP {
    public PizzaHelmetItem() {
        super("pizza_pan88_1", "", PPLibMod.itemGroup_pplib, Material.PIZZA, EquipmentSlotType.HEAD);
    }
	
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
    
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.UNCOMMON;
    }
	
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		// Forge calls this on every tick the piece is worn, so the 300-tick durations are renewed
		// before they run out; the amplifiers are 255, 150 and 255.
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 255, true, true));
		player.func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 150, true, true));
		player.func_195064_c(new EffectInstance(Effects.field_188425_z, 300, 255, true, true));
		
		// The removals come after the additions, so these two effects are cleared on each tick
		// whatever else applied them.
		player.func_195063_d(Effects.field_220309_E);
		player.func_195063_d(Effects.field_189112_A);
		
	}

    /**
     * A new random UUID on each game start, used as the id of the fifth modifier below.
     */
    protected static final UUID LUCK_MODIFIER = UUID.randomUUID();
    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        // A fresh immutable map is built on every call, even when the slot is not HEAD and the map
        // is discarded.
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.field_233826_i_, new AttributeModifier(ARMOR_MODIFIER, "Armor modifier", 0D, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.field_233827_j_, new AttributeModifier(ARMOR_TOUGHNESS_MODIFIER, "AToughness modifier", 0.5, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.field_233820_c_, new AttributeModifier(KNOCKBACK_RESISTANCE_MODIFIER, "KResistance modifier", 400D, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.field_233818_a_, new AttributeModifier(MAX_HEALTH_MODIFIER, "Health modifier", 42.5, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.field_233828_k_, new AttributeModifier(LUCK_MODIFIER, "Health modifier", 80, AttributeModifier.Operation.ADDITION));
		// Only HEAD gets the five ADDITION modifiers, with amounts 0, 0.5, 400, 42.5 and 80; other
		// slots fall back to the superclass, which receives a new stack of this item rather than
		// stack.
		return slot == EquipmentSlotType.HEAD ? builder.build() : super.getAttributeModifiers(slot, new ItemStack(this));
    }

}
