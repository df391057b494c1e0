// Stand-in for Minecraft 1.16.5 and Forge 36, not their code: a block's material and sound, and its
// properties, to which Forge adds the harvest tool and level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;
    protected final SoundType field_149762_H;

    public AbstractBlock(Properties properties) {
        this.field_149764_J = properties.material;
        this.field_149762_H = properties.soundType;
    }

    public SoundType func_220072_p(BlockState state) {
        return field_149762_H;
    }

    /**
     * Keeps only material, sound and Forge's harvest tool and level; the game's Properties also
     * holds hardness, resistance, map colour and more, which this stub drops.
     */
    public static class Properties {
        final Material material;
        SoundType soundType = SoundType.field_185851_d;
        int harvestLevel = -1;
        ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
