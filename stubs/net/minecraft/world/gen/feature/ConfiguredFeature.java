// Stand-in for Minecraft 1.16.5, not the game's code: a feature with its configuration and the
// placements decorating it, each recorded in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public final List<String> placements;

    public ConfiguredFeature(F feature, FC config, List<String> placements) {
        this.feature = feature;
        this.config = config;
        this.placements = placements;
    }

    public ConfiguredFeature<FC, F> func_242733_d(int range) {
        return decorate("range " + range);
    }

    public ConfiguredFeature<FC, F> func_242728_a() {
        return decorate("square");
    }

    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        return decorate("count " + count);
    }

    /**
     * The game wraps the feature in a new decorated feature; this stub only appends the
     * placement's text to a copy.
     */
    private ConfiguredFeature<FC, F> decorate(String placement) {
        List<String> decorated = new ArrayList<>(placements);
        decorated.add(placement);
        return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(decorated));
    }
}
