// Game stand-in: the loader and the game.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static RegisterCapabilitiesEvent capabilities;

	public static void load(Path classes) throws Exception {
		for (Path file : Files.walk(classes).sorted().filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		capabilities = MOD_BUS.post(new RegisterCapabilitiesEvent());
	}

	public static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = CREATIVE_MODE_TAB.get(key);
		// Vanilla keys have no tab here, so only listeners fill them.
		if (tab != null) tab.displayItems.accept(null, event);
		return MOD_BUS.post(event).items;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println("items " + ITEM.keySet());
		for (String key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(key + " " + tab(key));
		CREATIVE_MODE_TAB.forEach((key, tab) -> System.out.println(key + " " + tab.title + " " + tab.icon.get() + " " + tab(key)));
		VILLAGER_PROFESSION.forEach((key, profession) -> System.out.println(key + " " + GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades()));
	}
}
