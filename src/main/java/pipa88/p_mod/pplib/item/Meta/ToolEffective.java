package pipa88.p_mod.pplib.item.Meta;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

import pipa88.p_mod.pplib.Loader.Loaders;

/**
 * Blocks that the miner tools dig at full speed. The set is built when the first MiningItem is
 * made, after block registration, so the magical ore can be looked up.
 */
public final class ToolEffective {
	/**
	 * Calling get() here means this class must first load after block registration. The set is
	 * fixed from then on, so later registrations never join it.
	 */
	public static final Set<Block> MINER = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150347_e,
			Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag,
			Blocks.field_150369_x, Blocks.field_150450_ax, Blocks.field_150412_bA, Loaders.PPBlocks.MgcOre.get());
}
