// JEI stand-in.
package mezz.jei.api.constants;

public interface RecipeTypes { String BREWING = "brewing"; }
