/*
 * JUnit checks of what the mod registers. A class-level setup loads the compiled classes once, and
 * each test then reads the shared static registries, tab contents, capability providers or trade
 * lists that loading filled. The names helper flattens toString output into short comma lists, so
 * each expectation is one string compared in registry insertion order.
 */
package net.mcreator.adventofchaos.init;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.adventofchaos.block.entity.StarWorshipTableBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.*;

public class AdventOfChaosModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Needs a prior build under target/classes. The registries filled here are static and
		// shared by every test.
		load(Path.of("target/classes"));
	}

	static String names(Object value) {
		// Strips brackets, record names before "[", letter field names before "=" (price2
		// included) and any namespace: prefix with an optional star_metal_. For example,
		// ItemStack[item=advent_of_chaos:star_metal_ingot] becomes ingot, while a map key "1="
		// stays because digits don't match the field pattern.
		return value.toString().replaceAll("[\\[\\]]|\\w+\\[|[a-zA-Z]+2?=|\\w+:(star_metal_)?", "");
	}

	@Test
	public void registersItemsAndTable() {
		// Follows insertion order: the mod's items come before the two vanilla items, which are
		// put in only when Items is first initialized.
		assertEquals("ingot, sword, rapier, battle_axe, starmetal_cutlass, dagger, star_worship_table, mode_switcher, nugget, netherite_upgrade_smithing_template, nether_star", names(BuiltInRegistries.ITEM.keySet()));
		// The table's item must be the very object the block reports through asItem.
		assertSame(AdventOfChaosModItems.STAR_WORSHIP_TABLE.get(), AdventOfChaosModBlocks.STAR_WORSHIP_TABLE.get().asItem());
	}

	@Test
	public void fillsTabs() {
		var tab = AdventOfChaosModTabs.AO_C;
		// The segments split by "/" are the mod tab's contents, its icon, its title key, and then
		// what listeners add to the ingredients, combat and building blocks tabs.
		assertEquals("star_worship_table, ingot, nugget, mode_switcher, sword, rapier, starmetal_cutlass, dagger, battle_axe/ingot/item_group.advent_of_chaos.ao_c/ingot, mode_switcher, nugget/sword, rapier, battle_axe, starmetal_cutlass, dagger/star_worship_table",
				names(tab(tab.getId()) + "/" + tab.get().icon.get() + "/" + tab.get().title + "/" + tab(INGREDIENTS) + "/" + tab(COMBAT) + "/" + tab(BUILDING_BLOCKS)));
	}

	@Test
	public void tableOffersHandlerAndStorageOnEverySide() {
		// Null position and state suffice, since the capability lookup needs only the entity's
		// type.
		var table = (StarWorshipTableBlockEntity) ((EntityBlock) AdventOfChaosModBlocks.STAR_WORSHIP_TABLE.get()).newBlockEntity(null, null);
		// Both null and UP must yield the entity's own handler and storage instances, looked up by
		// the pair of capability key and block entity type.
		for (var side : new Direction[] { null, Direction.UP })
			assertEquals(List.of(table.getItemHandler(), table.getEnergyStorage()), List.of(Capabilities.ItemHandler.BLOCK, Capabilities.EnergyStorage.BLOCK).stream().map(key -> capabilities.providers.get(List.of(key, table.type)).apply(table, side)).toList());
	}

	@Test
	public void starWorshiperTradesWeapons() {
		// Each of the five levels holds one listing. Level 1 sells mode_switcher for the smithing
		// template plus nether star, with 2 uses and 10 xp. Levels 2 to 5 take sword plus
		// mode_switcher for another weapon, with 1 use and xp rising by 10. The multiplier is 0.5
		// throughout.
		assertEquals("{1=netherite_upgrade_smithing_template, nether_star, mode_switcher, 2, 10, 0.5, 2=sword, mode_switcher, rapier, 1, 20, 0.5, 3=sword, mode_switcher, starmetal_cutlass, 1, 30, 0.5, 4=sword, mode_switcher, dagger, 1, 40, 0.5, 5=sword, mode_switcher, battle_axe, 1, 50, 0.5}",
				names(GAME_BUS.post(new VillagerTradesEvent(AdventOfChaosModVillagerProfessions.STAR_WORSHIPER.get())).getTrades()));
		// Another profession must keep all five lists empty, so the trade listener has to check
		// the event's profession.
		assertEquals("{1=, 2=, 3=, 4=, 5=}", names(GAME_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer", null))).getTrades()));
	}
}
