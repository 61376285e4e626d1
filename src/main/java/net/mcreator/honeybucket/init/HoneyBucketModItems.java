/*
 * Builds the mod's item table for Forge. Every item is queued on one DeferredRegister under the
 * "honey_bucket" namespace, and each public static field keeps the RegistryObject handle that
 * other code uses to reach the finished Item. Entries come in three shapes: block items made by
 * block or doubleBlock from handles in HoneyBucketModBlocks, standalone items built from the mod's
 * own Item subclasses, and spawn eggs tied to handles in HoneyBucketModEntities. Static fields
 * initialise top to bottom, so REGISTRY must stay declared first. Each entry's constructor runs
 * only later, when Forge fires item registration for this register.
 */
package net.mcreator.honeybucket.init;

import net.mcreator.honeybucket.item.CookedFleshItem;
import net.mcreator.honeybucket.item.CrimsonBeetrootItem;
import net.mcreator.honeybucket.item.CrimsonSporesItem;
import net.mcreator.honeybucket.item.DeepFangItem;
import net.mcreator.honeybucket.item.EchoBeetrootItem;
import net.mcreator.honeybucket.item.EchoingSporesItem;
import net.mcreator.honeybucket.item.GlowBeetrootItem;
import net.mcreator.honeybucket.item.GlowSporesItem;
import net.mcreator.honeybucket.item.OxidisedCopperIngotItem;
import net.mcreator.honeybucket.item.PixieBeetrootItem;
import net.mcreator.honeybucket.item.PixieSporesItem;
import net.mcreator.honeybucket.item.SoulBellItemItem;
import net.mcreator.honeybucket.item.SturdyBeetrootItem;
import net.mcreator.honeybucket.item.SturdySporesItem;
import net.mcreator.honeybucket.item.WarpedBeetrootItem;
import net.mcreator.honeybucket.item.WarpedSporesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated; all state is static, shared, and created once when the class is first
 * loaded.
 */
public class HoneyBucketModItems {
	/**
	 * All items land in the "honey_bucket" namespace, the same string HoneyBucketModMobEffects
	 * uses. Moving this line below any entry would make that entry's initialiser call register on
	 * a still-null field and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "honey_bucket");
	/**
	 * Block items go through block(), which names the item after its block, so no separate name
	 * string is written here. Reading HoneyBucketModBlocks.COPPER_GOLEM_ITEM during this class's
	 * static initialisation loads that class first, so the block handle must already be declared
	 * there.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_ITEM = block(HoneyBucketModBlocks.COPPER_GOLEM_ITEM, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> OXIDISED_COPPER_GOLEM_ITEM = block(HoneyBucketModBlocks.OXIDISED_COPPER_GOLEM_ITEM, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	/**
	 * Standalone items are named explicitly. The lambda delays new OxidisedCopperIngotItem() until
	 * Forge asks for it, so the item's constructor does not run at class-load time. Each name must
	 * be unique within this register, because a second entry with the same string is rejected.
	 */
	public static final RegistryObject<Item> OXIDISED_COPPER_INGOT = REGISTRY.register("oxidised_copper_ingot", () -> new OxidisedCopperIngotItem());
	/**
	 * COPPER_LAMP is registered with the mod tab, while its COPPER_LAMP_ON counterpart near the
	 * end gets a null tab. They are separate blocks, each with its own item.
	 */
	public static final RegistryObject<Item> COPPER_LAMP = block(HoneyBucketModBlocks.COPPER_LAMP, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> OXIDISED_COPPER_LAMP = block(HoneyBucketModBlocks.OXIDISED_COPPER_LAMP, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> COPPER_SPARK_EMITTER = block(HoneyBucketModBlocks.COPPER_SPARK_EMITTER, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> OXIDISED_COPPER_SPARK_EMITTER = block(HoneyBucketModBlocks.OXIDISED_COPPER_SPARK_EMITTER, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> GLOW_SHROOM = block(HoneyBucketModBlocks.GLOW_SHROOM, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> GLOW_SPORES = REGISTRY.register("glow_spores", () -> new GlowSporesItem());
	public static final RegistryObject<Item> GLOW_BEETROOT = REGISTRY.register("glow_beetroot", () -> new GlowBeetrootItem());
	public static final RegistryObject<Item> GLOW_SHROOM_BLOCK = block(HoneyBucketModBlocks.GLOW_SHROOM_BLOCK, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> GLOW_SHROOM_PLANKS = block(HoneyBucketModBlocks.GLOW_SHROOM_PLANKS, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> GLOW_SHROOM_STAIRS = block(HoneyBucketModBlocks.GLOW_SHROOM_STAIRS, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> GLOW_SHROOM_SLAB = block(HoneyBucketModBlocks.GLOW_SHROOM_SLAB, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> GLOW_SHROOM_PRESSURE_PLATE = block(HoneyBucketModBlocks.GLOW_SHROOM_PRESSURE_PLATE, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> GLOW_SHROOM_BUTTON = block(HoneyBucketModBlocks.GLOW_SHROOM_BUTTON, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> GLOW_SHROOM_TRAPDOOR = block(HoneyBucketModBlocks.GLOW_SHROOM_TRAPDOOR, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	/**
	 * Doors use doubleBlock instead of block, so the item is a DoubleHighBlockItem, which places
	 * the door's upper half together with the lower one. The same holds for every *_DOOR entry
	 * below.
	 */
	public static final RegistryObject<Item> GLOW_SHROOM_DOOR = doubleBlock(HoneyBucketModBlocks.GLOW_SHROOM_DOOR, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> PIXIE_SPORES = REGISTRY.register("pixie_spores", () -> new PixieSporesItem());
	public static final RegistryObject<Item> PIXIE_BEETROOT = REGISTRY.register("pixie_beetroot", () -> new PixieBeetrootItem());
	public static final RegistryObject<Item> PIXIE_SHROOM_PLANKS = block(HoneyBucketModBlocks.PIXIE_SHROOM_PLANKS, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> PIXIE_SHROOM_STAIRS = block(HoneyBucketModBlocks.PIXIE_SHROOM_STAIRS, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> PIXIE_SHROOM_SLAB = block(HoneyBucketModBlocks.PIXIE_SHROOM_SLAB, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> PIXIE_SHROOM_PRESSURE_PLATE = block(HoneyBucketModBlocks.PIXIE_SHROOM_PRESSURE_PLATE, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> PIXIE_SHROOM_BUTTON = block(HoneyBucketModBlocks.PIXIE_SHROOM_BUTTON, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> PIXIE_SHROOM_TRAPDOOR = block(HoneyBucketModBlocks.PIXIE_SHROOM_TRAPDOOR, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> PIXIE_SHROOM_DOOR = doubleBlock(HoneyBucketModBlocks.PIXIE_SHROOM_DOOR, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> STURDY_SPORES = REGISTRY.register("sturdy_spores", () -> new SturdySporesItem());
	public static final RegistryObject<Item> STURDY_BEETROOT = REGISTRY.register("sturdy_beetroot", () -> new SturdyBeetrootItem());
	public static final RegistryObject<Item> STURDY_SHROOM_PLANKS = block(HoneyBucketModBlocks.STURDY_SHROOM_PLANKS, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> STURDY_SHROOM_STAIRS = block(HoneyBucketModBlocks.STURDY_SHROOM_STAIRS, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> STURDY_SHROOM_SLAB = block(HoneyBucketModBlocks.STURDY_SHROOM_SLAB, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> STURDY_SHROOM_PRESSURE_PLATE = block(HoneyBucketModBlocks.STURDY_SHROOM_PRESSURE_PLATE, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> STURDY_SHROOM_BUTTON = block(HoneyBucketModBlocks.STURDY_SHROOM_BUTTON, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> STURDY_SHROOM_TRAPDOOR = block(HoneyBucketModBlocks.STURDY_SHROOM_TRAPDOOR, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> STURDY_SHROOM_DOOR = doubleBlock(HoneyBucketModBlocks.STURDY_SHROOM_DOOR, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> ECHOSHROOM = block(HoneyBucketModBlocks.ECHOSHROOM, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> ECHOING_SPORES = REGISTRY.register("echoing_spores", () -> new EchoingSporesItem());
	public static final RegistryObject<Item> ECHO_BEETROOT = REGISTRY.register("echo_beetroot", () -> new EchoBeetrootItem());
	public static final RegistryObject<Item> SCULK_SHROOM_BLOCK = block(HoneyBucketModBlocks.SCULK_SHROOM_BLOCK, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> ECHO_SHROOM_PLANKS = block(HoneyBucketModBlocks.ECHO_SHROOM_PLANKS, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> ECHO_SHROOM_STAIRS = block(HoneyBucketModBlocks.ECHO_SHROOM_STAIRS, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> ECHO_SHROOM_SLAB = block(HoneyBucketModBlocks.ECHO_SHROOM_SLAB, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> ECHO_SHROOM_PRESSURE_PLATE = block(HoneyBucketModBlocks.ECHO_SHROOM_PRESSURE_PLATE, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> ECHO_SHROOM_BUTTON = block(HoneyBucketModBlocks.ECHO_SHROOM_BUTTON, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> ECHO_SHROOM_TRAPDOOR = block(HoneyBucketModBlocks.ECHO_SHROOM_TRAPDOOR, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> ECHO_SHROOM_DOOR = doubleBlock(HoneyBucketModBlocks.ECHO_SHROOM_DOOR, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> CRIMSON_SPORES = REGISTRY.register("crimson_spores", () -> new CrimsonSporesItem());
	public static final RegistryObject<Item> CRIMSON_BEETROOT = REGISTRY.register("crimson_beetroot", () -> new CrimsonBeetrootItem());
	public static final RegistryObject<Item> WARPED_SPORES = REGISTRY.register("warped_spores", () -> new WarpedSporesItem());
	public static final RegistryObject<Item> WARPED_BEETROOT = REGISTRY.register("warped_beetroot", () -> new WarpedBeetrootItem());
	public static final RegistryObject<Item> DEEP_FANG = REGISTRY.register("deep_fang", () -> new DeepFangItem());
	/**
	 * SOUL_BELL_ITEM is a standalone item named "soul_bell_item". It is distinct from the
	 * SOUL_BELL block item near the end, which takes its name from its block.
	 */
	public static final RegistryObject<Item> SOUL_BELL_ITEM = REGISTRY.register("soul_bell_item", () -> new SoulBellItemItem());
	/**
	 * Names without underscores, like AMETHYSTBRICKS, come from the block's id rather than from
	 * this field name, so renaming the field leaves the item id unchanged.
	 */
	public static final RegistryObject<Item> AMETHYSTBRICKS = block(HoneyBucketModBlocks.AMETHYSTBRICKS, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> AMETHYSTBRICKSSTAIRS = block(HoneyBucketModBlocks.AMETHYSTBRICKSSTAIRS, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> AMETHYSTBRICKSSLAB = block(HoneyBucketModBlocks.AMETHYSTBRICKSSLAB, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> AMETHYSTBRICKPRESSUREPLATE = block(HoneyBucketModBlocks.AMETHYSTBRICKPRESSUREPLATE, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> AMETHYSTBRICKBUTTON = block(HoneyBucketModBlocks.AMETHYSTBRICKBUTTON, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> POLISHED_AMETHYSTBRICKS = block(HoneyBucketModBlocks.POLISHED_AMETHYSTBRICKS, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> POLISHED_AMETHYSTBRICKSTAIRS = block(HoneyBucketModBlocks.POLISHED_AMETHYSTBRICKSTAIRS, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> POLISHED_AMETHYSTBRICKSLAB = block(HoneyBucketModBlocks.POLISHED_AMETHYSTBRICKSLAB, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> POLISHED_AMETHYSTBRICKPRESSUREPLATE = block(HoneyBucketModBlocks.POLISHED_AMETHYSTBRICKPRESSUREPLATE, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICK_BUTTON = block(HoneyBucketModBlocks.POLISHED_AMETHYST_BRICK_BUTTON, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	public static final RegistryObject<Item> GOLDEN_BLOOM = block(HoneyBucketModBlocks.GOLDEN_BLOOM, HoneyBucketModTabs.TAB_HONEY_BUCKET);
	/**
	 * Spawn eggs register under a "_spawn_egg" name while the field drops that suffix; for
	 * example, MOOBLOOM is stored as "moobloom_spawn_egg". The entity handle itself is passed
	 * rather than its get(), so ForgeSpawnEggItem resolves the entity type lazily. The two int
	 * arguments are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> MOOBLOOM = REGISTRY.register("moobloom_spawn_egg", () -> new ForgeSpawnEggItem(HoneyBucketModEntities.MOOBLOOM, -13312, -52, new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET)));
	public static final RegistryObject<Item> PIGLIN_SAVAGE = REGISTRY.register("piglin_savage_spawn_egg", () -> new ForgeSpawnEggItem(HoneyBucketModEntities.PIGLIN_SAVAGE, -10092442, -26215, new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET)));
	public static final RegistryObject<Item> GLOW_SNAIL = REGISTRY.register("glow_snail_spawn_egg", () -> new ForgeSpawnEggItem(HoneyBucketModEntities.GLOW_SNAIL, -52, -3342592, new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET)));
	public static final RegistryObject<Item> PIXIE_SNAIL = REGISTRY.register("pixie_snail_spawn_egg", () -> new ForgeSpawnEggItem(HoneyBucketModEntities.PIXIE_SNAIL, -1, -52429, new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET)));
	public static final RegistryObject<Item> STURDY_SNAIL = REGISTRY.register("sturdy_snail_spawn_egg", () -> new ForgeSpawnEggItem(HoneyBucketModEntities.STURDY_SNAIL, -10066330, -10079488, new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET)));
	public static final RegistryObject<Item> SCULK_SNAIL = REGISTRY.register("sculk_snail_spawn_egg", () -> new ForgeSpawnEggItem(HoneyBucketModEntities.SCULK_SNAIL, -3342337, -16764109, new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET)));
	public static final RegistryObject<Item> CRIMSON_SNAIL = REGISTRY.register("crimson_snail_spawn_egg", () -> new ForgeSpawnEggItem(HoneyBucketModEntities.CRIMSON_SNAIL, -10092544, -6750055, new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET)));
	public static final RegistryObject<Item> WARPED_SNAIL = REGISTRY.register("warped_snail_spawn_egg", () -> new ForgeSpawnEggItem(HoneyBucketModEntities.WARPED_SNAIL, -10092493, -16764109, new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET)));
	public static final RegistryObject<Item> CORSE = REGISTRY.register("corse_spawn_egg", () -> new ForgeSpawnEggItem(HoneyBucketModEntities.CORSE, -3355393, -6711040, new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET)));
	public static final RegistryObject<Item> ROTTEN = REGISTRY.register("rotten_spawn_egg", () -> new ForgeSpawnEggItem(HoneyBucketModEntities.ROTTEN, -10066330, -13421824, new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET)));
	/**
	 * These four block items pass null where the others pass TAB_HONEY_BUCKET, so their
	 * Item.Properties receive null through m_41491_. They are still registered and exist as items.
	 */
	public static final RegistryObject<Item> COPPER_LAMP_ON = block(HoneyBucketModBlocks.COPPER_LAMP_ON, null);
	public static final RegistryObject<Item> OXIDISED_COPPER_LAMP_ON = block(HoneyBucketModBlocks.OXIDISED_COPPER_LAMP_ON, null);
	public static final RegistryObject<Item> ECHOSHROOMACTIVATED = block(HoneyBucketModBlocks.ECHOSHROOMACTIVATED, null);
	public static final RegistryObject<Item> SOUL_BELL = block(HoneyBucketModBlocks.SOUL_BELL, null);
	/**
	 * COOKED_FLESH, like the spores, beetroots and DEEP_FANG, gets its behaviour from its own Item
	 * subclass; this file only supplies its name and registration.
	 */
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());

	/**
	 * Wraps a block handle in a plain BlockItem whose registered name is read from the block's id
	 * through m_135815_. block.get() sits inside the supplier because the block is not yet
	 * registered when this method runs during static initialisation, and calling get() that early
	 * would fail. Forge registers blocks before items, so the block is available by the time the
	 * supplier runs. tab may be null, as the last four block items show.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Called only by the four *_DOOR entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Naming and Properties match block() exactly; only the item class differs. The two
		// helpers must therefore change together to keep doors in line with the other block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
