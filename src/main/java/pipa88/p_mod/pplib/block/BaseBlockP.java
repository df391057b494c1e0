/*
 * Block base that builds its properties from a material, a harvest level and tool, and a sound
 * type, so subclasses pass only those four values.
 */
package pipa88.p_mod.pplib.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BaseBlockP extends Block {
    public BaseBlockP(Material material, int HLevel, ToolType type, SoundType soundType) {
        super(AbstractBlock.Properties.func_200945_a(material).harvestLevel(HLevel).harvestTool(type).func_200947_a(soundType));


    }
}
