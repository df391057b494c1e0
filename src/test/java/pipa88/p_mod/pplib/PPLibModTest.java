/*
 * Checks what loading the mod adds to the game: the exact block, item and enchantment
 * registrations in order, the icons and contents of the tabs, and the ore feature each biome
 * category gets through ExampleHost's biome loading. Lists are compared whole, so an added,
 * missing or reordered entry fails.
 */
package pipa88.p_mod.pplib;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import examplehost.ExampleHost;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.NonNullList;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import pipa88.p_mod.pplib.Loader.Loaders;

class PPLibModTest extends LoadedMod {
    private static List<String> names(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().map(Object::toString).collect(toList());
    }

    private static NonNullList<ItemStack> fill(ItemGroup tab) {
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        tab.func_78018_a(stacks);
        return stacks;
    }

    private static List<ConfiguredFeature<?, ?>> ores(Biome.Category category) {
        // ExampleHost.BIOMES keeps one generation builder per category, filled when the mod was
        // loaded.
        return ExampleHost.BIOMES.get(category).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    @Test
    void registersTheBlockTheItemsAndTheEnchantments() {
        assertEquals(asList("pplib:magical_ore"), names(ForgeRegistries.BLOCKS));
        // Twenty-one items in registry order, each in the pplib namespace.
        assertEquals(Stream.of("pp_gear", "magicalcore", "magical_ore", "magicalingot", "pipa_core", "pipa_sword",
                "pipa_helmet", "wooden_mininger", "stone_mininger", "iron_mininger", "gold_mininger", "diamond_mininger",
                "netherite_mininger", "mgc_helmet", "mgc_chestplate", "mgc_legins", "mgc_boots", "epr_helmet",
                "epr_chestplate", "epr_legins", "epr_boots").map(name -> "pplib:" + name).collect(toList()),
                names(ForgeRegistries.ITEMS));
        assertEquals(asList("pplib:p_magic_protection", "pplib:explosion_resistance_replica"), names(ForgeRegistries.ENCHANTMENTS));
    }

    @Test
    void ownTabSearchTabAndPPItemsListTheModsItemsWithTheArmorEnchanted() {
        assertSame(Loaders.PPItems.PPGear.get(), PPLibMod.itemGroup_pplib.func_78016_d().func_77973_b());
        assertSame(Items.field_151122_aG, PPLibMod.itemGroup_ppitems.func_78016_d().func_77973_b());
        for (ItemGroup tab : asList(PPLibMod.itemGroup_pplib, ItemGroup.field_78027_g, PPLibMod.itemGroup_ppitems)) {
            NonNullList<ItemStack> stacks = fill(tab);
            // The mod's own tab, the search tab and the PP items tab must each list every
            // registered item once, in registry order.
            assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), stacks.stream().map(ItemStack::func_77973_b).collect(toList()));
            // Only the eight magical and EPR armor pieces, indices 13 to 20 of the item list
            // (mgc_helmet to epr_boots), come enchanted; the pipa helmet at index 6 does not.
            assertEquals(stacks.subList(13, 21), stacks.stream().filter(ItemStack::func_77948_v).collect(toList()));
        }
    }

    @Test
    void aForeignTabListsNothingOfTheMod() {
        // An anonymous tab that only gives an icon must get none of the mod's items.
        ItemGroup foreign = new ItemGroup("foreign") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(Items.field_151122_aG);
            }
        };
        assertTrue(fill(foreign).isEmpty());
    }

    @Test
    void anOverworldBiomeGetsTheMagicalOre() {
        // get(0) runs before the size check, so with no ore feature the test fails with an index
        // error rather than at the size assertion.
        ConfiguredFeature<?, ?> ore = ores(Biome.Category.PLAINS).get(0);
        OreFeatureConfig config = (OreFeatureConfig) ore.config;
        assertEquals(1, ores(Biome.Category.PLAINS).size());
        assertSame(Feature.field_202290_aj, ore.feature);
        assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.target);
        assertSame(Loaders.PPBlocks.MgcOre.get().func_176223_P(), config.state);
        assertEquals(5, config.size);
        // Placements compare as their text forms, in order: range 17, then square, then count 12.
        assertEquals(asList("range 17", "square", "count 12"), ore.placements);
    }

    @Test
    void netherAndEndBiomesGetNothing() {
        assertTrue(ores(Biome.Category.NETHER).isEmpty());
        assertTrue(ores(Biome.Category.THEEND).isEmpty());
    }
}
