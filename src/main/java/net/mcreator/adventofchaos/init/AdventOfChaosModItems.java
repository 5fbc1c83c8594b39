/*
 * Registers the mod's items in a deferred item register for the advent_of_chaos namespace: the
 * star metal ingot and nugget, five star metal weapons, the mode switcher and the block item for
 * the star worship table. Each entry starts with default Item.Properties, which the register
 * passes to the item's factory when the registry fires. The block item takes its id from the block
 * it places, so the two share a name.
 */
package net.mcreator.adventofchaos.init;

import java.util.function.Function;

import net.mcreator.adventofchaos.item.ModeSwitcherItem;
import net.mcreator.adventofchaos.item.StarMetalBattleAxeItem;
import net.mcreator.adventofchaos.item.StarMetalDaggerItem;
import net.mcreator.adventofchaos.item.StarMetalIngotItem;
import net.mcreator.adventofchaos.item.StarMetalNuggetItem;
import net.mcreator.adventofchaos.item.StarMetalRapierItem;
import net.mcreator.adventofchaos.item.StarMetalSwordItem;
import net.mcreator.adventofchaos.item.StarmetalCutlassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdventOfChaosModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("advent_of_chaos");
	public static final DeferredItem<Item> STAR_METAL_INGOT = register("star_metal_ingot", StarMetalIngotItem::new);
	public static final DeferredItem<Item> STAR_METAL_SWORD = register("star_metal_sword", StarMetalSwordItem::new);
	public static final DeferredItem<Item> STAR_METAL_RAPIER = register("star_metal_rapier", StarMetalRapierItem::new);
	public static final DeferredItem<Item> STAR_METAL_BATTLE_AXE = register("star_metal_battle_axe", StarMetalBattleAxeItem::new);
	public static final DeferredItem<Item> STARMETAL_CUTLASS = register("starmetal_cutlass", StarmetalCutlassItem::new);
	public static final DeferredItem<Item> STAR_METAL_DAGGER = register("star_metal_dagger", StarMetalDaggerItem::new);
	/**
	 * This field reads AdventOfChaosModBlocks, so that class is initialised first, and the
	 * resulting item id is the block's path, star_worship_table.
	 */
	public static final DeferredItem<Item> STAR_WORSHIP_TABLE = block(AdventOfChaosModBlocks.STAR_WORSHIP_TABLE);
	public static final DeferredItem<Item> MODE_SWITCHER = register("mode_switcher", ModeSwitcherItem::new);
	public static final DeferredItem<Item> STAR_METAL_NUGGET = register("star_metal_nugget", StarMetalNuggetItem::new);

	/**
	 * The id path is known before registration, but block.get() stays inside the factory because
	 * the block exists only after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Generic so the returned holder can keep the concrete item type, although the fields above
	 * store it as plain Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
