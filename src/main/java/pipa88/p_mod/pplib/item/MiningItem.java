/*
 * Mining tool built on ToolItem that uses the miner tool type and the ToolEffective.MINER block
 * set. The per-block-state float, the item-entity update, the remaining-durability tooltip and the
 * creative-tab check are independent overrides that read only the tier, the block set and the
 * stack.
 */
package pipa88.p_mod.pplib.item;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

import pipa88.p_mod.pplib.PPLibMod;
import pipa88.p_mod.pplib.item.Meta.ToolEffective;
import pipa88.p_mod.pplib.item.Meta.ToolTypePP;
import pipa88.p_mod.pplib.text.TextComponent;

@SuppressWarnings("deprecation")
public class MiningItem extends ToolItem implements HTooltip, Hinitem
{
	@Nonnull
	private final Set<Block> blocks = ToolEffective.MINER;

	public MiningItem(IItemTier tier, ItemGroup tab) {
		// The tool-type level comes from tier.func_200925_d(), which for TMaterial is already
		// scaled, so Iron gives 15.
		super(0, 0, tier, ToolEffective.MINER, new Properties().addToolType(ToolTypePP.MINER, tier.func_200925_d()).func_200916_a(tab));
	}
	@Override
	public float func_150893_a(ItemStack stack, BlockState blockIn) {
		// Returns field_77864_a when any of the stack's tool types is effective on the state or
		// its block is in the MINER set; any other state gets 1.0F.
		return this.getToolTypes(stack).stream().anyMatch(type -> blockIn.isToolEffective(type)) ? this.field_77864_a : (this.blocks.contains(blockIn.func_177230_c()) ? this.field_77864_a : 1.0F);
	}

	//IForgeItem
	@Override
	public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
		if (entity instanceof ItemEntity) {
			entity.func_184224_h(true);
		}
		return super.onEntityItemUpdate(stack,entity);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> itemList, ITooltipFlag flag) {
		// Shows max damage minus current damage, so 250 and 40 give 210.
		itemList.add(TextComponent.toolTranslate("tooltip.item.duraval",this.getMaxDamage(stack)-this.getDamage(stack)));
	}

	@Override
	protected boolean func_194125_a(ItemGroup group) {
		for (final ItemGroup creativeTab : this.getCreativeTabs()) {
			if (creativeTab == group) {
				return true;
			}
		}
		final ItemGroup itemgroup = this.func_77640_w();
		// Once the explicit tab list has no match, a non-null own group also admits field_78027_g
		// and itemGroup_ppitems; a null group admits nothing further.
		return itemgroup != null && (group == ItemGroup.field_78027_g || group == PPLibMod.itemGroup_ppitems || group == itemgroup);
	}
}
