package pipa88.p_mod.pplib;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import examplehost.ExampleHost;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import org.junit.jupiter.api.BeforeAll;

/** The tests run against the mod as the example host loads it, once a run. */
abstract class LoadedMod {
    @BeforeAll
    static void load() {
        ExampleHost.load();
    }

    /**
     * getOnlyElement throws unless the attribute has exactly one modifier, so a missing or a
     * doubled modifier fails the test.
     */
    static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
        return Iterables.getOnlyElement(modifiers.get(attribute)).func_111164_d();
    }
}
