// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Plain strings here; Forge's fields are registries.
 */
public interface ForgeRegistries { String MOB_EFFECTS = "mob_effect", POTIONS = "potion"; }
