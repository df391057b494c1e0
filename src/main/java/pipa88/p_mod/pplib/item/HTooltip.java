/*
 * Declares a single callback taking a stack, a nullable world, a text-component list and a flag;
 * MiningItem fills the list with a durability line.
 */
package pipa88.p_mod.pplib.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface HTooltip {
	void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag);
}
