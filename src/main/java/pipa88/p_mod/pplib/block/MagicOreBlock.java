/*
 * Ore block built through BaseBlockP with harvest level 3, the pickaxe as harvest tool, and a
 * fixed material and sound.
 */
package pipa88.p_mod.pplib.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MagicOreBlock extends BaseBlockP {

    public MagicOreBlock() {
        super(Material.field_151576_e, 3, ToolType.PICKAXE, SoundType.field_185851_d);
    }
}
