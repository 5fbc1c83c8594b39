/*
 * Places the mod's items in creative inventory tabs in two ways. It registers its own tab, ao_c,
 * which lists the table and every item. On each tab-contents build, it also adds items by category
 * to three vanilla tabs. Both paths read holders with get() only when tab contents are built,
 * which comes after items and blocks are registered.
 */
package net.mcreator.adventofchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdventOfChaosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "advent_of_chaos");
	/**
	 * The title is a translation key resolved from language files. The icon is a supplier, so the
	 * ingot is looked up only when the tab needs it. Entries appear in the order they are accepted
	 * below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AO_C = REGISTRY.register("ao_c", () -> CreativeModeTab.builder().title(Component.translatable("item_group.advent_of_chaos.ao_c")).icon(() -> new ItemStack(AdventOfChaosModItems.STAR_METAL_INGOT.get())).displayItems((parameters, tabData) -> {
		// The table is added through its block's item form rather than through the DeferredItem in
		// AdventOfChaosModItems. Both resolve to the same registered block item.
		tabData.accept(AdventOfChaosModBlocks.STAR_WORSHIP_TABLE.get().asItem());
		tabData.accept(AdventOfChaosModItems.STAR_METAL_INGOT.get());
		tabData.accept(AdventOfChaosModItems.STAR_METAL_NUGGET.get());
		tabData.accept(AdventOfChaosModItems.MODE_SWITCHER.get());
		tabData.accept(AdventOfChaosModItems.STAR_METAL_SWORD.get());
		tabData.accept(AdventOfChaosModItems.STAR_METAL_RAPIER.get());
		tabData.accept(AdventOfChaosModItems.STARMETAL_CUTLASS.get());
		tabData.accept(AdventOfChaosModItems.STAR_METAL_DAGGER.get());
		tabData.accept(AdventOfChaosModItems.STAR_METAL_BATTLE_AXE.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and tabs other than these three get
		// nothing added. Here the mode switcher is grouped with the ingredients.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AdventOfChaosModItems.STAR_METAL_INGOT.get());
			tabData.accept(AdventOfChaosModItems.MODE_SWITCHER.get());
			tabData.accept(AdventOfChaosModItems.STAR_METAL_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AdventOfChaosModItems.STAR_METAL_SWORD.get());
			tabData.accept(AdventOfChaosModItems.STAR_METAL_RAPIER.get());
			tabData.accept(AdventOfChaosModItems.STAR_METAL_BATTLE_AXE.get());
			tabData.accept(AdventOfChaosModItems.STARMETAL_CUTLASS.get());
			tabData.accept(AdventOfChaosModItems.STAR_METAL_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only the table block item goes into building blocks, so it appears there as well as
			// in the mod's own tab.
			tabData.accept(AdventOfChaosModBlocks.STAR_WORSHIP_TABLE.get().asItem());
		}
	}
}
