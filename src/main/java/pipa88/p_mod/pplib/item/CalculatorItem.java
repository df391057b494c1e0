/*
 * Item that adds nothing to ItemBaseP; it only forwards the given tab.
 */
package pipa88.p_mod.pplib.item;

import net.minecraft.item.ItemGroup;

import pipa88.p_mod.pplib.item.base.ItemBaseP;

public class CalculatorItem extends ItemBaseP
{
	public CalculatorItem(ItemGroup tab)
	{
		super(tab);
	}
}
