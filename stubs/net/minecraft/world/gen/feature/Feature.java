// Stand-in for Minecraft 1.16.5, not the game's code: a kind of world feature, such as an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Collections;

public class Feature<FC> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");

    private final String name;

    public Feature(String name) {
        this.name = name;
    }

    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
