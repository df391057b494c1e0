/*
 * Defines the miner tool type and a set of tool tiers for it. Each TMaterial constant stores its
 * numbers in final fields and hands them back through the IItemTier getters. The repair ingredient
 * is built by a supplier only when asked for, so the Pizza tier's reference to a registered item
 * is not resolved while the enum initializes. MiningItem reads the scaled harvest level to set its
 * tool-type level.
 */
package pipa88.p_mod.pplib.item.Meta;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

import pipa88.p_mod.pplib.Loader.Loaders;

public final class ToolTypePP {
	public static final ToolType MINER = ToolType.get("miner");
	/**
	 * Eight item entries accepted together as the Wood tier's repair ingredient.
	 */
	public static final IItemProvider[] PLANKS = new IItemProvider[]{Items.field_221590_r,Items.field_221588_p, Items.field_234798_v_,Items.field_221591_s,Items.field_221589_q, Items.field_221586_n, Items.field_221587_o,Items.field_234799_w_};

	public static enum TMaterial implements IItemTier {
		Wood(0, 59, 6.0F, 1.2F, 15, () -> { return Ingredient.func_199804_a(ToolTypePP.PLANKS);}),
		Stone(1, 131, 9.0F, 1.2F, 5, () -> { return Ingredient.func_199804_a(Items.field_221585_m);}),
		Iron(2, 250, 10.5F, 1.2F, 14, () -> { return Ingredient.func_199804_a(Items.field_151042_j);}),
		Gold(2, 32, 7.5F, 1.2F, 22, () -> { return Ingredient.func_199804_a(Items.field_151043_k);}),
		Diamond(3, 1561, 12.0F, 1.2F, 10, () -> { return Ingredient.func_199804_a(Items.field_151045_i);}),
		Netherite(4, 2031, 13.5F, 1.2F, 15, () -> { return Ingredient.func_199804_a(Items.field_234759_km_);}),
		Pizza(0, 428000, 7.0F, 1.2F, 42, () -> { return Ingredient.func_199804_a(Loaders.PPItems.PPCore.get());});
		
		private final int harvestLevel;
		private final int maxUses;
		private final float attackDamage;
		private final float attackSpeed;
		private final int enchantability;
		private final Supplier<Ingredient> repairMaterial;

		private TMaterial(int harvestLevel, int maxUses, float attackDamage, float attackSpeed, int enchantability, Supplier<Ingredient> repairMaterial) {
			// Stores 5*(level+1), not the given level: Wood and Pizza 0 become 5, Stone 10, Iron
			// and Gold 15, Diamond 20, Netherite 25; func_200925_d returns this scaled value.
			this.harvestLevel = 5*(harvestLevel + 1);
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			this.enchantability = enchantability;
			this.repairMaterial = repairMaterial;
		}

		public int func_200926_a() {
			return this.maxUses;
		}

		public int func_200925_d() {
			return this.harvestLevel;
		}
		@Override
		public float func_200929_c() {
			return this.attackDamage;
		}
		public int func_200927_e() {
			return this.enchantability;
		}
		/**
		 * Invokes the supplier on each call; nothing is cached here.
		 */
		public Ingredient func_200924_f() {
			return this.repairMaterial.get();
		}

		public float func_200928_b() {
			return this.attackSpeed;
		}
	}
}
