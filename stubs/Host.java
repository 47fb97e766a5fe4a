// Forge, JEI and Minecraft stand-in.
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.wanderingcowards.WanderingCowardsMod;
import net.mcreator.wanderingcowards.init.WanderingCowardsModBrewingRecipes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.LevelAccessor;

import static net.mcreator.wanderingcowards.init.WanderingCowardsModPotions.*;

public class Host {
	static IRecipeRegistration jei = new IRecipeRegistration();
	static LivingEntity player = new LivingEntity();

	public static void main(String[] args) {
		new WanderingCowardsMod();
		new WanderingCowardsModBrewingRecipes().registerRecipes(jei);
		jei.forEach(System.out::println);
		int[] a = java.util.Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
		player.level = new LevelAccessor(a[0], a[1], a[2], a[3]);
		player.m_6021_(a[4], a[0], a[5]);
		drink(PANIC_TELEPORTATION.get());
		drink(RECALLING.get());
	}

	/**
	 * Only effects whose m_8093_ is true act here, through m_19461_; the rest are dropped, whereas
	 * drinking in Minecraft adds them to the drinker.
	 */
	static void drink(Potion potion) {
		for (var instance : potion.effects())
			if (instance.effect().m_8093_())
				instance.effect().m_19461_(player, player, player, instance.amplifier(), 1.0);
		System.out.println(player.x + " " + player.y + " " + player.z);
	}
}
