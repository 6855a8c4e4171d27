/*
 * Declares every item of the mod in a deferred item register. Block items are derived from the
 * VillagersModBlocks entries by a helper, and the rest are standalone item classes or spawn eggs
 * tied to the entity types. Entries register in declaration order as the static fields initialize,
 * and VillagersModTabs later reads them to fill creative tabs.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.item.DuszaItem;
import net.mcreator.villagers.item.LaskaMagaItem;
import net.mcreator.villagers.item.MatrycaduszyItem;
import net.mcreator.villagers.item.PradItem;
import net.mcreator.villagers.item.SciekiItem;
import net.mcreator.villagers.item.SmieciowiskoItem;
import net.mcreator.villagers.item.UranIngotItem;
import net.mcreator.villagers.item.WodkaeskimoItem;
import net.mcreator.villagers.item.ZlociszpolskiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villagers");
	/**
	 * As a block item, its id is the block's path, so this becomes villagers:smiec.
	 */
	public static final RegistryObject<Item> SMIEC = block(VillagersModBlocks.SMIEC);
	/**
	 * The egg receives the RegistryObject rather than the type itself, so the entity type can be
	 * resolved after this field initializes; both color arguments are -1.
	 */
	public static final RegistryObject<Item> SMIECIARZ_SPAWN_EGG = REGISTRY.register("smieciarz_spawn_egg", () -> new ForgeSpawnEggItem(VillagersModEntities.SMIECIARZ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOWNO = block(VillagersModBlocks.GOWNO);
	public static final RegistryObject<Item> SMIECIOWISKO = REGISTRY.register("smieciowisko", () -> new SmieciowiskoItem());
	public static final RegistryObject<Item> SCIEKI_BUCKET = REGISTRY.register("scieki_bucket", () -> new SciekiItem());
	public static final RegistryObject<Item> WODKAESKIMO = REGISTRY.register("wodkaeskimo", () -> new WodkaeskimoItem());
	public static final RegistryObject<Item> SKOSNYPOLBLOK = block(VillagersModBlocks.SKOSNYPOLBLOK);
	public static final RegistryObject<Item> ZLOCISZPOLSKI = REGISTRY.register("zlociszpolski", () -> new ZlociszpolskiItem());
	public static final RegistryObject<Item> URAN_ORE = block(VillagersModBlocks.URAN_ORE);
	public static final RegistryObject<Item> URAN_BLOCK = block(VillagersModBlocks.URAN_BLOCK);
	public static final RegistryObject<Item> URAN_INGOT = REGISTRY.register("uran_ingot", () -> new UranIngotItem());
	/**
	 * Because the helper reuses the block's path, this item gets the id villagers:air, the same as
	 * its block.
	 */
	public static final RegistryObject<Item> AIR = block(VillagersModBlocks.AIR);
	public static final RegistryObject<Item> LASKA_MAGA = REGISTRY.register("laska_maga", () -> new LaskaMagaItem());
	public static final RegistryObject<Item> BATERIA = block(VillagersModBlocks.BATERIA);
	public static final RegistryObject<Item> PRAD_BUCKET = REGISTRY.register("prad_bucket", () -> new PradItem());
	public static final RegistryObject<Item> KABEL = block(VillagersModBlocks.KABEL);
	public static final RegistryObject<Item> MATRYCADUSZY = REGISTRY.register("matrycaduszy", () -> new MatrycaduszyItem());
	public static final RegistryObject<Item> DUSZA = REGISTRY.register("dusza", () -> new DuszaItem());
	public static final RegistryObject<Item> SAMOLOT_SPAWN_EGG = REGISTRY.register("samolot_spawn_egg", () -> new ForgeSpawnEggItem(VillagersModEntities.SAMOLOT, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block's registry path. block.get() is called inside
	 * the supplier, so the block is looked up only when items register, after blocks already
	 * exist; calling it while the static fields initialize would fail because nothing is
	 * registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
