// JEI stand-in.
package mezz.jei.api.recipe.vanilla;

import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * A record here, whereas JEI's IJeiBrewingRecipe is an interface.
 */
public record IJeiBrewingRecipe(List<ItemStack> ingredients, ItemStack input, ItemStack output) {}
