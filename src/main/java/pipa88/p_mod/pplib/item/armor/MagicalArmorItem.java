/*
 * Armor piece of the MAGICAL material with fixed attribute bonuses per slot. When func_77948_v()
 * is false, a stack gets three enchantments at level 20, plus a fourth only when field_77881_a is
 * FEET. This step repeats in func_77622_d, func_77663_a and the creative-list builder.
 * getAttributeModifiers builds its own multimap from field_77881_a and returns it only for the
 * matching requested slot, deferring to the parent otherwise.
 */
package pipa88.p_mod.pplib.item.armor;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import javax.annotation.Nonnull;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

import pipa88.p_mod.pplib.Loader.Loaders;
import pipa88.p_mod.pplib.PPLibMod;
import pipa88.p_mod.pplib.item.Hinitem;
import pipa88.p_mod.pplib.item.base.ArmorItemBaseP;

public class MagicalArmorItem extends ArmorItemBaseP implements Hinitem  {

	/**
	 * Fixed UUIDs parsed from constant strings, one per slot, each tagging that slot's entry
	 * labeled Health modifier on field_233818_a_.
	 */
	protected static final UUID HELMET_HEALTH_MODIFIER = UUID.fromString("ABCDED88-A888-B888-C888-DEFabcdef004");
	protected static final UUID CHEST_HEALTH_MODIFIER = UUID.fromString("ABCDED88-A888-B888-C888-DEFabcdef005");
	protected static final UUID LEGS_HEALTH_MODIFIER = UUID.fromString("ABCDED88-A888-B888-C888-DEFabcdef006");
	protected static final UUID FEET_HEALTH_MODIFIER = UUID.fromString("ABCDED88-A888-B888-C888-DEFabcdef007");

	/**
	 * Produced by UUID.randomUUID() when the class initializes, so they differ between game
	 * launches; the H, C, L and F ones tag the Armor modifier entries and ARMOR_UUID tags the
	 * closing entry added for every slot.
	 */
	protected static final UUID ARMOR_UUID_H = UUID.randomUUID();
	protected static final UUID ARMOR_UUID_C = UUID.randomUUID();
	protected static final UUID ARMOR_UUID_L = UUID.randomUUID();
	protected static final UUID ARMOR_UUID_F = UUID.randomUUID();
	protected static final UUID ARMOR_UUID = UUID.randomUUID();
	
	/**
	 * Also random per launch; these tag the AToughness modifier entries.
	 */
	protected static final UUID ARMOR_UUID_H2 = UUID.randomUUID();
	protected static final UUID ARMOR_UUID_C2 = UUID.randomUUID();
	protected static final UUID ARMOR_UUID_L2 = UUID.randomUUID();
	protected static final UUID ARMOR_UUID_F2 = UUID.randomUUID();

	public MagicalArmorItem(EquipmentSlotType equipmentSlot)
	{
		super("mgc_layer_1","mgc_layer_2",PPLibMod.itemGroup_pplib,Material.MAGICAL,equipmentSlot);
	}

	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@Nonnull
	@Override
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.EPIC;
	}
	@Override
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player){
		if(!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_185307_s, 20);
			stack.func_77966_a(Enchantments.field_185296_A, 20);
			stack.func_77966_a(Loaders.PPEnchantments.PMgcPro.get(),20);
			// Only FEET gets the fourth enchantment; other slot values fall through the switch
			// with no case.
			switch(this.field_77881_a) {
			case FEET:
				stack.func_77966_a(Enchantments.field_180309_e,20);
				break;
			}
		}
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,int itemSlot,boolean isSelected) {
		if(!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_185307_s, 20);
			stack.func_77966_a(Enchantments.field_185296_A, 20);
			stack.func_77966_a(Loaders.PPEnchantments.PMgcPro.get(),20);
			switch(this.field_77881_a) {
			case FEET:
				stack.func_77966_a(Enchantments.field_180309_e,20);
				break;
			}
		}
	}

	@Override
	public void func_150895_a(ItemGroup itemGroup, NonNullList<ItemStack> items) {
		if (this.func_194125_a(itemGroup)) {
			ItemStack stack =new ItemStack(this, 1);
			if(!stack.func_77948_v()) {
				stack.func_77966_a(Enchantments.field_185307_s, 20);
				stack.func_77966_a(Enchantments.field_185296_A, 20);
				stack.func_77966_a(Loaders.PPEnchantments.PMgcPro.get(),20);
				switch(this.field_77881_a) {
				case FEET:
					stack.func_77966_a(Enchantments.field_180309_e,20);
					break;
				}
			}
			items.add(stack);
		}
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType equipmentSlot, ItemStack stack) {
		// The map depends only on field_77881_a and the requested slot, never on the passed stack,
		// so that stack's enchantments or damage do not alter these numbers.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		switch(this.field_77881_a) {
		// FEET adds its three entries without checking the requested slot; the final comparison
		// still discards them unless the request matches field_77881_a.
		case FEET:
			builder.put(Attributes.field_233826_i_, new AttributeModifier(ARMOR_UUID_F, "Armor modifier", 15D, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233827_j_, new AttributeModifier(ARMOR_UUID_F2, "AToughness modifier", 7.5D, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233818_a_, new AttributeModifier(FEET_HEALTH_MODIFIER, "Health modifier", 3D, AttributeModifier.Operation.ADDITION));
			break;
		case HEAD:
			if (equipmentSlot == EquipmentSlotType.HEAD) {
				builder.put(Attributes.field_233826_i_, new AttributeModifier(ARMOR_UUID_H, "Armor modifier", 15D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233827_j_, new AttributeModifier(ARMOR_UUID_H2, "AToughness modifier", 7.5D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233818_a_, new AttributeModifier(HELMET_HEALTH_MODIFIER, "Health modifier", 3D, AttributeModifier.Operation.ADDITION));
			}
			break;
		case CHEST:
			if (equipmentSlot == EquipmentSlotType.CHEST) {
				// Chest values are the largest here: 40 on the first attribute, 20 on the second
				// and 8 on the third.
				builder.put(Attributes.field_233826_i_, new AttributeModifier(ARMOR_UUID_C, "Armor modifier", 40D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233827_j_, new AttributeModifier(ARMOR_UUID_C2, "AToughness modifier", 20D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233818_a_, new AttributeModifier(CHEST_HEALTH_MODIFIER, "Health modifier", 8D, AttributeModifier.Operation.ADDITION));
			}
			break;
		case LEGS:
			if (equipmentSlot == EquipmentSlotType.LEGS) {
				builder.put(Attributes.field_233826_i_, new AttributeModifier(ARMOR_UUID_L, "Armor modifier", 30D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233827_j_, new AttributeModifier(ARMOR_UUID_L2, "AToughness modifier", 15D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233818_a_, new AttributeModifier(LEGS_HEALTH_MODIFIER, "Health modifier", 6D, AttributeModifier.Operation.ADDITION));
			}
			break;
		}
		// Added for every slot value, including ones with no case above, under the label Health
		// modifier on field_233820_c_.
		builder.put(Attributes.field_233820_c_, new AttributeModifier(ARMOR_UUID, "Health modifier", 2D, AttributeModifier.Operation.ADDITION));
		// For example, a CHEST piece asked for CHEST returns four entries (40, 20, 8 and 2); asked
		// for HEAD it returns what the parent gives for a new one-count stack of this item, not
		// the passed stack.
		return equipmentSlot == this.field_77881_a ? builder.build() : super.getAttributeModifiers(equipmentSlot, new ItemStack(this));
	}
}
