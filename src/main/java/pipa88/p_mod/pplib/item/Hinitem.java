/*
 * Declares three item callbacks: stack with world and player, stack with world, entity, slot and
 * selection flag, and a creative-tab list filler; both armor items implement all three.
 */
package pipa88.p_mod.pplib.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public interface Hinitem {
	void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn);
	void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected);
	void func_150895_a(ItemGroup tab, NonNullList<ItemStack> items);
}
