// The example host, not Forge's code: does Forge's part in loading the mod (construct the @Mod class, post
// the registry, setup and biome loading events), then prints what the mod registered and added.
package examplehost;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import pipa88.p_mod.pplib.PPLibMod;

public final class ExampleHost {
    /** The generation settings each loaded biome category came back with. */
    public static final Map<Biome.Category, BiomeGenerationSettingsBuilder> BIOMES = new EnumMap<>(Biome.Category.class);
    private static PPLibMod mod;

    /** Loads the mod as Forge does; once a run, the registries being the game's own. */
    public static synchronized PPLibMod load() {
        if (mod == null) {
            mod = new PPLibMod();
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            // Forge fires the register event for every registry; this posts it only for blocks,
            // items and enchantments, in that order, before setup.
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
            modBus.post(new FMLCommonSetupEvent());
            // Forge fires the biome loading event once per biome; this posts it once per
            // Biome.Category, each time with a new empty builder, so BIOMES holds one result per
            // category.
            for (Biome.Category category : Biome.Category.values()) {
                BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
                MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
                BIOMES.put(category, generation);
            }
        }
        return mod;
    }

    public static void main(String[] args) {
        load();
        printNames("blocks", ForgeRegistries.BLOCKS);
        printNames("items", ForgeRegistries.ITEMS);
        printNames("enchantments", ForgeRegistries.ENCHANTMENTS);
        for (ItemGroup tab : new ItemGroup[]{PPLibMod.itemGroup_pplib, PPLibMod.itemGroup_ppitems}) {
            NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
            tab.func_78018_a(stacks);
            System.out.println("tab " + tab.func_200300_c() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + "), " + stacks.size() + " stacks:");
            for (ItemStack stack : stacks) {
                StringBuilder line = new StringBuilder("  " + stack.func_77973_b().getRegistryName());
                stack.getEnchantments().forEach((enchantment, level) -> line.append(' ').append(enchantment.getRegistryName()).append('=').append(level));
                System.out.println(line);
            }
        }
        BIOMES.forEach((category, generation) -> {
            System.out.println("biome " + category + ":");
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                for (ConfiguredFeature<?, ?> feature : generation.getFeatures(stage)) {
                    OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                    System.out.println("  " + stage + ": " + feature.feature + " of " + ore.state.func_177230_c().getRegistryName()
                            + ", vein " + ore.size + (ore.target == OreFeatureConfig.FillerBlockType.field_241882_a ? ", in base stone" : "")
                            + ", " + String.join(", ", feature.placements));
                }
            }
        });
    }

    private static void printNames(String kind, ForgeRegistry<?> registry) {
        registry.getKeys().stream().filter(key -> key.func_110624_b().equals("pplib"))
                .forEach(key -> System.out.println(kind + ": " + key));
    }
}
