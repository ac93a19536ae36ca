// Stand-in for the game and NeoForge's mod loader, which can't be had here: starts the mod declared in
// neoforge.mods.toml on a mod bus, then answers each argument as /give or a look into a creative tab would.
package net.neoforged.fml;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<String, CreativeModeTab> TABS = Map.of("ingredients", CreativeModeTabs.INGREDIENTS,
			"combat", CreativeModeTabs.COMBAT);

	/** Constructs the mod on a new mod bus, subscribes its MOD bus subscribers and fills the registries. */
	public static IEventBus start() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		// Only the first modId is read, so any further mod in the file is never loaded, unlike
		// NeoForge, which loads each mod listed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!modId.find()) {
			throw new IllegalStateException("neoforge.mods.toml declares no modId");
		}
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).map(name -> {
						try {
							return Class.forName(name, false, loader);
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).collect(Collectors.toList());
		}
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream()
				.filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		// Only an (IEventBus) constructor is tried; NeoForge also accepts ones taking the mod
		// container or dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// GAME subscribers are skipped, unlike NeoForge, which registers them on its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
				bus.register(c);
			}
		}
		// One RegisterEvent fills all registries; NeoForge posts one per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	private static String itemId(Item item) {
		return Registries.ITEM.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = start();
		for (String arg : args) {
			Potion potion = Registries.POTION.get(arg);
			Item item = Registries.ITEM.get(arg);
			if (potion != null) {
				for (MobEffectInstance effect : potion.getEffects()) {
					System.out.println(arg + ": " + effect.getEffect() + " " + effect.getDuration() + " ticks, amplifier "
							+ effect.getAmplifier());
				}
			} else if (item != null) {
				System.out.println(arg + ": " + item.getClass().getName());
			} else if (TABS.containsKey(arg)) {
				List<Item> entries = bus.post(new BuildCreativeModeTabContentsEvent(TABS.get(arg))).getEntries();
				System.out.println(arg + ":" + entries.stream().map(e -> " " + itemId(e)).collect(Collectors.joining()));
			} else {
				System.out.println(arg + ": unknown");
			}
		}
	}
}
