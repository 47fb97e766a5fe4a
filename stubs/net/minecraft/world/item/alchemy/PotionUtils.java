// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static void m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
	}
}
