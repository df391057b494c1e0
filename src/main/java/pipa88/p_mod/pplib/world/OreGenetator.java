/*
 * Adds the mod's ore to each loading biome outside the Nether and End categories, passing the
 * event's generation builder to a helper that builds the ore feature.
 */
package pipa88.p_mod.pplib.world;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import pipa88.p_mod.pplib.Loader.Loaders;

public class OreGenetator {

	/**鉱石生成メソッド。追加するならここに->generateXXXXOre()*/
	public static void generateOres(BiomeLoadingEvent event) {
		if(!event.getCategory().equals(Biome.Category.NETHER)
				&& !event.getCategory().equals(Biome.Category.THEEND)) {

			// The vein size is 5, and 17 and 12 go to the chained placement calls as the range and
			// the per-chunk amount.
			generateMGCOre(event.getGeneration(), Loaders.PPBlocks.MgcOre.get().func_176223_P(),5, 17, 12);
		}
	}

	/**MgcOre 生成*/
	private static void generateMGCOre(BiomeGenerationSettingsBuilder builder, BlockState state, int veinSize, int range, int amountPerChunk) {
		// The feature goes into the underground-ores decoration stage.
		builder.func_242513_a
		(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
				.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, state, veinSize))
				.func_242733_d(range)
				.func_242728_a()
				.func_242731_b(amountPerChunk));
	}
}
