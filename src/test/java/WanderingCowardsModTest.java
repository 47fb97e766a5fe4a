/*
 * Exercises the mod through Host, whose static block boots it with ground 64, point (10, 70, -5)
 * and start (100, -200).
 */
import static net.mcreator.wanderingcowards.init.WanderingCowardsModPotions.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.alchemy.Potions;
import org.junit.Test;

public class WanderingCowardsModTest {
	static {
		Host.main(new String[] {"64", "10", "70", "-5", "100", "-200"});
	}

	@Test
	public void jeiListsBothBrews() {
		// Order matters: f_43602_ brews into RECALLING, which brews into PANIC_TELEPORTATION.
		assertEquals(List.of(List.of(Potions.f_43602_, RECALLING.get()), List.of(RECALLING.get(), PANIC_TELEPORTATION.get())),
				Host.jei.stream().map(recipe -> List.of(recipe.input().potion, recipe.output().potion)).toList());
	}

	@Test
	public void recallingTakesThePlayerToWorldSpawn() {
		// Resetting x means the check cannot pass on a position left over from another test.
		Host.player.x = 0;
		Host.drink(RECALLING.get());
		assertEquals(List.of(10.0, 70.0, -5.0), List.of(Host.player.x, Host.player.y, Host.player.z));
	}

	@Test
	public void panicTeleportationLandsWithin16BlocksOnTheGround() {
		Host.player.m_6021_(100, 80, -200);
		Host.drink(PANIC_TELEPORTATION.get());
		// A delta of 16 covers the scatter range, and y must equal the ground height of 64
		// exactly.
		assertEquals(100, Host.player.x, 16);
		assertEquals(64, Host.player.y, 0);
		assertEquals(-200, Host.player.z, 16);
	}
}
