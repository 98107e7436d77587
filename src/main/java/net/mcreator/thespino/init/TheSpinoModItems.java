/*
 * Registers the mod's items under the_spino: six spawn eggs for types from TheSpinoModEntities and
 * three items with their own classes. Every entry is a supplier, so nothing is constructed until
 * the item registry resolves it, and TheSpinoModTabs and TheSpinoModTrades later read these fields
 * through get(). SPAWNSPINO, FOLLOWING and CHECK get no egg here.
 */
package net.mcreator.thespino.init;

import net.mcreator.thespino.item.BoneSwordItem;
import net.mcreator.thespino.item.RibcageItem;
import net.mcreator.thespino.item.ToothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSpinoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_spino");
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up only when needed, not at item construction; the two ints are the egg's background
	 * and highlight colours.
	 */
	public static final RegistryObject<Item> SPINO_SPAWN_EGG = REGISTRY.register("spino_spawn_egg", () -> new ForgeSpawnEggItem(TheSpinoModEntities.SPINO, -10660265, -6805967, new Item.Properties()));
	public static final RegistryObject<Item> SPINOTHUMBNAIL_SPAWN_EGG = REGISTRY.register("spinothumbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSpinoModEntities.SPINOTHUMBNAIL, -14275512, -14212253, new Item.Properties()));
	/**
	 * RIBCAGE, TOOTH and BONE_SWORD are built from their own item classes with no arguments; TOOTH
	 * and RIBCAGE are sold by wandering traders, and BONE_SWORD by one villager profession, in
	 * TheSpinoModTrades.
	 */
	public static final RegistryObject<Item> RIBCAGE = REGISTRY.register("ribcage", () -> new RibcageItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	/**
	 * COMINATOR's egg below reuses COMPY's first colour value, and the QUETZA and QUETZAWALK eggs
	 * use identical colour pairs.
	 */
	public static final RegistryObject<Item> COMPY_SPAWN_EGG = REGISTRY.register("compy_spawn_egg", () -> new ForgeSpawnEggItem(TheSpinoModEntities.COMPY, -10492611, -16364745, new Item.Properties()));
	public static final RegistryObject<Item> COMINATOR_SPAWN_EGG = REGISTRY.register("cominator_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSpinoModEntities.COMINATOR, -10492611, -7925184, new Item.Properties()));
	public static final RegistryObject<Item> QUETZA_SPAWN_EGG = REGISTRY.register("quetza_spawn_egg", () -> new ForgeSpawnEggItem(TheSpinoModEntities.QUETZA, -5413304, -9364189, new Item.Properties()));
	public static final RegistryObject<Item> QUETZAWALK_SPAWN_EGG = REGISTRY.register("quetzawalk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSpinoModEntities.QUETZAWALK, -5413304, -9364189, new Item.Properties()));
}
