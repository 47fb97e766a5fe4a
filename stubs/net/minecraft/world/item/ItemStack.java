// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.stream.Stream;
import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public String item;
	/**
	 * The potion sits in a field here; Minecraft keeps it in the stack's tag.
	 */
	public Potion potion;

	public ItemStack(String item) {
		this.item = item;
	}

	public ItemStack m_41777_() {
		var copy = new ItemStack(item);
		copy.potion = potion;
		return copy;
	}

	public String toString() {
		return potion == null ? item : item + Stream.of(potion.effects()).map(instance -> instance.effect().m_19481_()).toList();
	}
}
