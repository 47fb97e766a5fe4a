/*
 * Gives JEI the mod's two brewing steps for its recipe viewer: recalling from the first base
 * potion, then panic teleportation from recalling. One ingredient list and the same base and
 * result stacks are reused, rewritten before each recipe is built, and the collected recipes reach
 * the registration in a single call.
 */
package net.mcreator.wanderingcowards.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class WanderingCowardsModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("wandering_cowards:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewRecipes = new ArrayList<>();

		ItemStack base = new ItemStack(Items.f_42589_);
		// A mutable ArrayList, unlike the bare List.of, so it can be cleared and refilled for the
		// second recipe.
		var ingredients = new ArrayList<>(List.of(new ItemStack(Items.f_42730_)));

		ItemStack potion = new ItemStack(Items.f_42589_);

		//Water -> Recalling Potion
		PotionUtils.m_43549_(base, Potions.f_43602_);
		PotionUtils.m_43549_(potion, WanderingCowardsModPotions.RECALLING.get());

       // List.copyOf snapshots the ingredients, so the clear() below leaves this recipe's list
       // intact.
       brewRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredients),
					base.m_41777_(),
					potion.m_41777_()));
		ingredients.clear();

		//Recalling -> Panic Potion
		ingredients.add(new ItemStack(Items.f_42592_));

		// Overwrites the potion on both reused stacks, so the first recipe's result potion becomes
		// this recipe's base.
		PotionUtils.m_43549_(base, WanderingCowardsModPotions.RECALLING.get());
		PotionUtils.m_43549_(potion, WanderingCowardsModPotions.PANIC_TELEPORTATION.get());

		brewRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredients),
				base.m_41777_(),
				potion.m_41777_()));
		ingredients.clear();

		registration.addRecipes(RecipeTypes.BREWING, brewRecipes);
	}

}
