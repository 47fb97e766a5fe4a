// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Plain strings here; Minecraft's Items holds Item objects.
 */
public interface Items { String f_42589_ = "potion", f_42730_ = "chorus_fruit", f_42592_ = "fermented_spider_eye"; }
