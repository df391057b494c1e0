/*
 * Armor piece of the EPREPLICA material that returns true and Rarity.EPIC for every stack. The
 * same three enchantments at level 5 are handed to func_77966_a in three places: the creative-list
 * builder, func_77622_d and func_77663_a. A change of enchantment or level therefore has to be
 * made in all three.
 */
package pipa88.p_mod.pplib.item.armor;

import javax.annotation.Nonnull;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

public class EPRArmorItem extends ArmorItemBaseP implements Hinitem {
	public EPRArmorItem(EquipmentSlotType slot)
	{
		// Two layer names, the itemGroup_pplib tab, the material and the slot are all forwarded to
		// ArmorItemBaseP.
		super("ep_replica_layer_1","ep_replica_layer_2",PPLibMod.itemGroup_pplib, Material.EPREPLICA,slot);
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
    public void func_150895_a(ItemGroup itemGroup, NonNullList<ItemStack> items) {
		if (this.func_194125_a(itemGroup)) {
			ItemStack stack =new ItemStack(this, 1);
			// Skipped when func_77948_v() reports true for the stack, so a stack in that state is
			// left unchanged.
			if(!stack.func_77948_v()) {
				stack.func_77966_a(Enchantments.field_185307_s, 5);
				stack.func_77966_a(Enchantments.field_185296_A,5);
				stack.func_77966_a(Loaders.PPEnchantments.EPR.get(),5);
			}
			items.add(stack);
		}
	}
	@Override
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player){
		if(!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_185307_s, 5);
			stack.func_77966_a(Enchantments.field_185296_A,5);
			stack.func_77966_a(Loaders.PPEnchantments.EPR.get(),5);
		}
	}

	/**
	 * Returns true without touching either entity.
	 */
	public boolean hitEntity(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,int itemSlot,boolean isSelected) {
		if(!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_185307_s, 5);
			stack.func_77966_a(Enchantments.field_185296_A,5);
			stack.func_77966_a(Loaders.PPEnchantments.EPR.get(),5);
		}
	}
}
