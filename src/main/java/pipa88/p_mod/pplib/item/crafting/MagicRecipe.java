/*
 * Two-slot recipe: slot 0 must match base and slot 1 must match addition. The output is result
 * carrying slot 0's CompoundNBT. The id, ingredients and result are fixed at construction, while
 * the serializer, type and icon come from elsewhere.
 */
package pipa88.p_mod.pplib.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

import pipa88.p_mod.pplib.Loader.Loaders;

public class MagicRecipe implements IRecipe<IInventory> {
	private final Ingredient base;
	private final Ingredient addition;
	private final ItemStack result;
	private final ResourceLocation recipeId;
	
	public MagicRecipe(ResourceLocation id, Ingredient base, Ingredient addition, ItemStack result) {
		this.recipeId = id;
		this.base = base;
		this.addition = addition;
		this.result = result;
	}
	
	public boolean func_77569_a(IInventory inventory, World world) {
		// Only slots 0 and 1 are read, so other slots never affect the match.
		return base.test(inventory.func_70301_a(0)) && addition.test(inventory.func_70301_a(1));
	}
	
	public boolean canFit(int width, int height) {
		// Any grid with at least two cells passes: a 1x2 grid gives 2 and passes, while a 1x1 grid
		// gives 1 and fails.
		return width * height >= 2; // cause 2 squares taken
	}

	public boolean isValidAdditionItem(ItemStack stack) {
		return addition.test(stack);
	}

	public ItemStack getIcon() {
		return new ItemStack((IItemProvider) Loaders.PPBlocks.MgcTable.get());
	}

	@Override
	public ResourceLocation func_199560_c() {
		return recipeId;
	}

	@Override
	public IRecipeSerializer<?> func_199559_b() {
		return IRecipeSerializer.field_234826_u_;
	}

	@Override
	public IRecipeType<?> func_222127_g() {
		return IRecipeType.field_234827_g_;
	}

	/**
	 * Abstract and empty, so a concrete subclass must implement the IRecipeSerializer methods
	 * itself.
	 */
	public static abstract class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<MagicRecipe>{
		
	}

	@Override
	public ItemStack func_77572_b(IInventory inventory) {
		ItemStack output = this.result.func_77946_l();
		CompoundNBT testnbt = inventory.func_70301_a(0).func_77978_p();
		// A null CompoundNBT on slot 0 leaves output as result.func_77946_l() returned it.
		if(testnbt != null)
			output.func_77982_d(testnbt.func_74737_b());
		return output;
	}

	@Override
	public boolean func_194133_a(int width, int height) {
		return width * height >= 2;
	}

	@Override
	public ItemStack func_77571_b() {
		// Returns the stored stack itself, so changes made by a caller reach this recipe's result.
		return this.result;
	}
}
