/*
 * Starts the mod once through the loader, keeping its mod bus in a static field, then checks the
 * filled registries by full id: each mod potion's durations against its tier, two potions' exact
 * effects, the dust item classes and which creative tabs list the dusts.
 */
package fr.bravanor.potion_time_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.bravanor.potion_time_plus.item.GoldendustItem;
import fr.bravanor.potion_time_plus.item.MysticdustItem;
import fr.bravanor.potion_time_plus.item.ShinedustItem;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhaxPotionTimePlusModTest {
	private static final String NS = "phax__potion_time_plus:";
	private static IEventBus bus;

	@BeforeAll
	static void startMod() throws Exception {
		bus = ModLoader.start();
	}

	/**
	 * Effects are compared by identity, as they are shared constants.
	 */
	private static void assertEffect(MobEffectInstance effect, MobEffect type, int duration, int amplifier) {
		assertSame(type, effect.getEffect());
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	void everyPotionLastsItsTier() {
		// The first _15, _30 or _60 in the id picks the tier, e.g. leaping_30 gives 30.
		Pattern tier = Pattern.compile("_(15|30|60)");
		// At 20 ticks a second, 15 minutes is 15*60*20 = 18000 ticks; 30 and 60 double it each
		// time.
		Map<Integer, Integer> ticksByTier = Map.of(15, 18000, 30, 36000, 60, 72000);
		long count = 0;
		for (Map.Entry<String, Potion> entry : Registries.POTION.entrySet()) {
			if (entry.getKey().startsWith(NS)) {
				count++;
				Matcher m = tier.matcher(entry.getKey());
				assertTrue(m.find(), entry.getKey());
				for (MobEffectInstance effect : entry.getValue().getEffects()) {
					assertEquals(ticksByTier.get(Integer.parseInt(m.group(1))), effect.getDuration(), entry.getKey());
				}
			}
		}
		// Pins the number of mod potions, so adding or removing one means changing it.
		assertEquals(39, count);
	}

	@Test
	void potionsGiveTheirEffects() {
		List<MobEffectInstance> leaping = Registries.POTION.get(NS + "leaping_30").getEffects();
		assertEquals(1, leaping.size());
		assertEffect(leaping.get(0), MobEffects.JUMP, 36000, 0);
		List<MobEffectInstance> turtle = Registries.POTION.get(NS + "turtlemaster_15").getEffects();
		assertEquals(2, turtle.size());
		// Amplifiers count from zero, so 4 is Slowness V and 3 is Resistance IV; the order is the
		// potion's own.
		assertEffect(turtle.get(0), MobEffects.MOVEMENT_SLOWDOWN, 18000, 4);
		assertEffect(turtle.get(1), MobEffects.DAMAGE_RESISTANCE, 18000, 3);
	}

	@Test
	void dustsAreRegisteredEachAsItsOwnClass() {
		assertEquals(ShinedustItem.class, Registries.ITEM.get(NS + "shinedust").getClass());
		assertEquals(MysticdustItem.class, Registries.ITEM.get(NS + "mysticdust").getClass());
		assertEquals(GoldendustItem.class, Registries.ITEM.get(NS + "goldendust").getClass());
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Posts a new build event for the tab on the mod bus; listeners add items through accept,
		// in order.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	@Test
	void onlyTheIngredientsTabListsTheDusts() {
		// List equality checks order too: shine, mystic, then golden dust.
		assertEquals(List.of(Registries.ITEM.get(NS + "shinedust"), Registries.ITEM.get(NS + "mysticdust"),
				Registries.ITEM.get(NS + "goldendust")), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), contents(CreativeModeTabs.COMBAT));
	}
}
