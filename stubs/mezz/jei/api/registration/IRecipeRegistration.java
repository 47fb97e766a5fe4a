// JEI stand-in.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;

public class IRecipeRegistration extends ArrayList<IJeiBrewingRecipe> {
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return IJeiBrewingRecipe::new;
	}

	/**
	 * Ignores recipeType, unlike JEI, which files recipes by type.
	 */
	public void addRecipes(String recipeType, List<IJeiBrewingRecipe> recipes) {
		addAll(recipes);
	}
}
