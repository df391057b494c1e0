/*
 * A sword in the mod's creative group, built from a tier, a damage value and an attack speed.
 */
package pipa88.p_mod.pplib.item.tool;

import net.minecraft.item.IItemTier;

import pipa88.p_mod.pplib.PPLibMod;
import pipa88.p_mod.pplib.item.base.SwordItemBaseP;

public class SwordsItem extends SwordItemBaseP {

	public SwordsItem(IItemTier tier, float attackDamage, float attackSpeed) {
		// The float damage is cut toward zero, so 3.9 becomes 3.
		super(tier,(int) attackDamage, attackSpeed, PPLibMod.itemGroup_pplib);
	}

}
