/*
 * A mining tool in the mod's own creative group that reports a fixed rarity and adds one
 * translated line to its hover text, both chosen at construction.
 */
package pipa88.p_mod.pplib.item.tool;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

import pipa88.p_mod.pplib.PPLibMod;
import pipa88.p_mod.pplib.item.HTooltip;
import pipa88.p_mod.pplib.item.MiningItem;

public class MiningerItem extends MiningItem implements HTooltip{

	private Rarity rarity;
	private String langKey;

	public MiningerItem(IItemTier tier, Rarity rarity, String langKey) {
		super(tier, PPLibMod.itemGroup_pplib);
		this.rarity = rarity;
		// The key is prefixed, so passing "iron" makes the line show the translation of
		// "level.iron".
		this.langKey = "level." + langKey;
	}

	/**アイテムのレアリティ*/
	@Override
	public Rarity func_77613_e(ItemStack itemStack) {
		// Returns the same rarity for every stack, whatever its data.
		return rarity;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		tooltip.add(new TranslationTextComponent(langKey));
	}

}
