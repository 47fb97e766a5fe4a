// JEI stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
	ResourceLocation getPluginUid();
	/**
	 * Abstract here, whereas JEI gives registerRecipes an empty default.
	 */
	void registerRecipes(IRecipeRegistration registration);
}
