/*
 * Queues the mod's block registrations in one Forge DeferredRegister under the honey_bucket
 * namespace and exposes a RegistryObject handle for each as a public static constant. Loading the
 * class runs the static initializers top to bottom, and each one only records a name and a
 * supplier, so no block object exists yet. The entries reach the game once REGISTRY is attached to
 * the mod event bus through its register(IEventBus) method, and Forge then calls each supplier
 * during the block registry event. Other code reads the blocks through these handles' get(), which
 * only works after that event has run.
 */
package net.mcreator.honeybucket.init;

import net.mcreator.honeybucket.block.AmethystbrickbuttonBlock;
import net.mcreator.honeybucket.block.AmethystbrickpressureplateBlock;
import net.mcreator.honeybucket.block.AmethystbricksBlock;
import net.mcreator.honeybucket.block.AmethystbricksslabBlock;
import net.mcreator.honeybucket.block.AmethystbricksstairsBlock;
import net.mcreator.honeybucket.block.CopperGolemItemBlock;
import net.mcreator.honeybucket.block.CopperLampBlock;
import net.mcreator.honeybucket.block.CopperLampOnBlock;
import net.mcreator.honeybucket.block.CopperSparkEmitterBlock;
import net.mcreator.honeybucket.block.EchoShroomButtonBlock;
import net.mcreator.honeybucket.block.EchoShroomDoorBlock;
import net.mcreator.honeybucket.block.EchoShroomPlanksBlock;
import net.mcreator.honeybucket.block.EchoShroomPressurePlateBlock;
import net.mcreator.honeybucket.block.EchoShroomSlabBlock;
import net.mcreator.honeybucket.block.EchoShroomStairsBlock;
import net.mcreator.honeybucket.block.EchoShroomTrapdoorBlock;
import net.mcreator.honeybucket.block.EchoshroomBlock;
import net.mcreator.honeybucket.block.EchoshroomactivatedBlock;
import net.mcreator.honeybucket.block.GlowShroomBlock;
import net.mcreator.honeybucket.block.GlowShroomBlockBlock;
import net.mcreator.honeybucket.block.GlowShroomButtonBlock;
import net.mcreator.honeybucket.block.GlowShroomDoorBlock;
import net.mcreator.honeybucket.block.GlowShroomPlanksBlock;
import net.mcreator.honeybucket.block.GlowShroomPressurePlateBlock;
import net.mcreator.honeybucket.block.GlowShroomSlabBlock;
import net.mcreator.honeybucket.block.GlowShroomStairsBlock;
import net.mcreator.honeybucket.block.GlowShroomTrapdoorBlock;
import net.mcreator.honeybucket.block.GoldenBloomBlock;
import net.mcreator.honeybucket.block.OxidisedCopperGolemItemBlock;
import net.mcreator.honeybucket.block.OxidisedCopperLampBlock;
import net.mcreator.honeybucket.block.OxidisedCopperLampOnBlock;
import net.mcreator.honeybucket.block.OxidisedCopperSparkEmitterBlock;
import net.mcreator.honeybucket.block.PixieShroomButtonBlock;
import net.mcreator.honeybucket.block.PixieShroomDoorBlock;
import net.mcreator.honeybucket.block.PixieShroomPlanksBlock;
import net.mcreator.honeybucket.block.PixieShroomPressurePlateBlock;
import net.mcreator.honeybucket.block.PixieShroomSlabBlock;
import net.mcreator.honeybucket.block.PixieShroomStairsBlock;
import net.mcreator.honeybucket.block.PixieShroomTrapdoorBlock;
import net.mcreator.honeybucket.block.PolishedAmethystBrickButtonBlock;
import net.mcreator.honeybucket.block.PolishedAmethystbrickpressureplateBlock;
import net.mcreator.honeybucket.block.PolishedAmethystbricksBlock;
import net.mcreator.honeybucket.block.PolishedAmethystbrickslabBlock;
import net.mcreator.honeybucket.block.PolishedAmethystbrickstairsBlock;
import net.mcreator.honeybucket.block.SculkShroomBlockBlock;
import net.mcreator.honeybucket.block.SoulBellBlock;
import net.mcreator.honeybucket.block.SturdyShroomButtonBlock;
import net.mcreator.honeybucket.block.SturdyShroomDoorBlock;
import net.mcreator.honeybucket.block.SturdyShroomPlanksBlock;
import net.mcreator.honeybucket.block.SturdyShroomPressurePlateBlock;
import net.mcreator.honeybucket.block.SturdyShroomSlabBlock;
import net.mcreator.honeybucket.block.SturdyShroomStairsBlock;
import net.mcreator.honeybucket.block.SturdyShroomTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so touching any field triggers class initialization, which queues all
 * the entries below in declaration order. The class has to be loaded and REGISTRY attached to the
 * event bus before the block registry event fires, or none of these blocks are created.
 */
public class HoneyBucketModBlocks {
	/**
	 * Must stay the first field because static initializers run in textual order. A field placed
	 * above it that calls REGISTRY.register would see null and fail with a NullPointerException
	 * during class initialization. The namespace string becomes the prefix of every id, so
	 * "copper_lamp" is registered as honey_bucket:copper_lamp.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "honey_bucket");
	/**
	 * Each register call pairs a path with a supplier. The path must be a valid resource location
	 * path (lowercase letters, digits, underscore, dash, dot, slash), and reusing a path already
	 * queued here throws IllegalArgumentException at class load. The lambda builds a new instance
	 * when Forge invokes it during registration, so the block is constructed then rather than
	 * here, and calling get() on this handle before that throws because no value is present yet.
	 */
	public static final RegistryObject<Block> COPPER_GOLEM_ITEM = REGISTRY.register("copper_golem_item", () -> new CopperGolemItemBlock());
	public static final RegistryObject<Block> OXIDISED_COPPER_GOLEM_ITEM = REGISTRY.register("oxidised_copper_golem_item", () -> new OxidisedCopperGolemItemBlock());
	/**
	 * The plain and oxidised lamps are separate registry entries with different ids, and each also
	 * has its own _on entry further down, giving four distinct lamp ids in total.
	 */
	public static final RegistryObject<Block> COPPER_LAMP = REGISTRY.register("copper_lamp", () -> new CopperLampBlock());
	public static final RegistryObject<Block> OXIDISED_COPPER_LAMP = REGISTRY.register("oxidised_copper_lamp", () -> new OxidisedCopperLampBlock());
	public static final RegistryObject<Block> COPPER_SPARK_EMITTER = REGISTRY.register("copper_spark_emitter", () -> new CopperSparkEmitterBlock());
	public static final RegistryObject<Block> OXIDISED_COPPER_SPARK_EMITTER = REGISTRY.register("oxidised_copper_spark_emitter", () -> new OxidisedCopperSparkEmitterBlock());
	/**
	 * The id string, not the field name, is what gets saved in worlds. Renaming "glow_shroom"
	 * would leave blocks placed under the old id unresolved when an existing world loads, while
	 * renaming the Java constant only affects source code.
	 */
	public static final RegistryObject<Block> GLOW_SHROOM = REGISTRY.register("glow_shroom", () -> new GlowShroomBlock());
	public static final RegistryObject<Block> GLOW_SHROOM_BLOCK = REGISTRY.register("glow_shroom_block", () -> new GlowShroomBlockBlock());
	public static final RegistryObject<Block> GLOW_SHROOM_PLANKS = REGISTRY.register("glow_shroom_planks", () -> new GlowShroomPlanksBlock());
	public static final RegistryObject<Block> GLOW_SHROOM_STAIRS = REGISTRY.register("glow_shroom_stairs", () -> new GlowShroomStairsBlock());
	public static final RegistryObject<Block> GLOW_SHROOM_SLAB = REGISTRY.register("glow_shroom_slab", () -> new GlowShroomSlabBlock());
	public static final RegistryObject<Block> GLOW_SHROOM_PRESSURE_PLATE = REGISTRY.register("glow_shroom_pressure_plate", () -> new GlowShroomPressurePlateBlock());
	public static final RegistryObject<Block> GLOW_SHROOM_BUTTON = REGISTRY.register("glow_shroom_button", () -> new GlowShroomButtonBlock());
	public static final RegistryObject<Block> GLOW_SHROOM_TRAPDOOR = REGISTRY.register("glow_shroom_trapdoor", () -> new GlowShroomTrapdoorBlock());
	public static final RegistryObject<Block> GLOW_SHROOM_DOOR = REGISTRY.register("glow_shroom_door", () -> new GlowShroomDoorBlock());
	/**
	 * The pixie, sturdy and echo groups follow the same seven-entry pattern as the glow shroom set
	 * (planks, stairs, slab, pressure plate, button, trapdoor, door), each entry with its own
	 * block class. Adding a variant to a group means one more register line with an unused path.
	 */
	public static final RegistryObject<Block> PIXIE_SHROOM_PLANKS = REGISTRY.register("pixie_shroom_planks", () -> new PixieShroomPlanksBlock());
	public static final RegistryObject<Block> PIXIE_SHROOM_STAIRS = REGISTRY.register("pixie_shroom_stairs", () -> new PixieShroomStairsBlock());
	public static final RegistryObject<Block> PIXIE_SHROOM_SLAB = REGISTRY.register("pixie_shroom_slab", () -> new PixieShroomSlabBlock());
	public static final RegistryObject<Block> PIXIE_SHROOM_PRESSURE_PLATE = REGISTRY.register("pixie_shroom_pressure_plate", () -> new PixieShroomPressurePlateBlock());
	public static final RegistryObject<Block> PIXIE_SHROOM_BUTTON = REGISTRY.register("pixie_shroom_button", () -> new PixieShroomButtonBlock());
	public static final RegistryObject<Block> PIXIE_SHROOM_TRAPDOOR = REGISTRY.register("pixie_shroom_trapdoor", () -> new PixieShroomTrapdoorBlock());
	public static final RegistryObject<Block> PIXIE_SHROOM_DOOR = REGISTRY.register("pixie_shroom_door", () -> new PixieShroomDoorBlock());
	public static final RegistryObject<Block> STURDY_SHROOM_PLANKS = REGISTRY.register("sturdy_shroom_planks", () -> new SturdyShroomPlanksBlock());
	public static final RegistryObject<Block> STURDY_SHROOM_STAIRS = REGISTRY.register("sturdy_shroom_stairs", () -> new SturdyShroomStairsBlock());
	public static final RegistryObject<Block> STURDY_SHROOM_SLAB = REGISTRY.register("sturdy_shroom_slab", () -> new SturdyShroomSlabBlock());
	public static final RegistryObject<Block> STURDY_SHROOM_PRESSURE_PLATE = REGISTRY.register("sturdy_shroom_pressure_plate", () -> new SturdyShroomPressurePlateBlock());
	public static final RegistryObject<Block> STURDY_SHROOM_BUTTON = REGISTRY.register("sturdy_shroom_button", () -> new SturdyShroomButtonBlock());
	public static final RegistryObject<Block> STURDY_SHROOM_TRAPDOOR = REGISTRY.register("sturdy_shroom_trapdoor", () -> new SturdyShroomTrapdoorBlock());
	public static final RegistryObject<Block> STURDY_SHROOM_DOOR = REGISTRY.register("sturdy_shroom_door", () -> new SturdyShroomDoorBlock());
	/**
	 * "echoshroom" and "echoshroomactivated" (queued near the end) are two independent ids;
	 * nothing in this class links them, and each supplier builds its own block class.
	 */
	public static final RegistryObject<Block> ECHOSHROOM = REGISTRY.register("echoshroom", () -> new EchoshroomBlock());
	public static final RegistryObject<Block> SCULK_SHROOM_BLOCK = REGISTRY.register("sculk_shroom_block", () -> new SculkShroomBlockBlock());
	public static final RegistryObject<Block> ECHO_SHROOM_PLANKS = REGISTRY.register("echo_shroom_planks", () -> new EchoShroomPlanksBlock());
	public static final RegistryObject<Block> ECHO_SHROOM_STAIRS = REGISTRY.register("echo_shroom_stairs", () -> new EchoShroomStairsBlock());
	public static final RegistryObject<Block> ECHO_SHROOM_SLAB = REGISTRY.register("echo_shroom_slab", () -> new EchoShroomSlabBlock());
	/**
	 * Wrapped only for line length; it is the same kind of register call as the single-line
	 * entries.
	 */
	public static final RegistryObject<Block> ECHO_SHROOM_PRESSURE_PLATE = REGISTRY.register("echo_shroom_pressure_plate",
			() -> new EchoShroomPressurePlateBlock());
	public static final RegistryObject<Block> ECHO_SHROOM_BUTTON = REGISTRY.register("echo_shroom_button", () -> new EchoShroomButtonBlock());
	public static final RegistryObject<Block> ECHO_SHROOM_TRAPDOOR = REGISTRY.register("echo_shroom_trapdoor", () -> new EchoShroomTrapdoorBlock());
	public static final RegistryObject<Block> ECHO_SHROOM_DOOR = REGISTRY.register("echo_shroom_door", () -> new EchoShroomDoorBlock());
	/**
	 * The amethyst brick set and the polished set below have five entries each, with no trapdoor
	 * or door. These paths run words together without underscores, and since the path is the
	 * stored id and the name under which per-block assets and translations are looked up, any file
	 * referring to these blocks must use exactly this spelling.
	 */
	public static final RegistryObject<Block> AMETHYSTBRICKS = REGISTRY.register("amethystbricks", () -> new AmethystbricksBlock());
	public static final RegistryObject<Block> AMETHYSTBRICKSSTAIRS = REGISTRY.register("amethystbricksstairs", () -> new AmethystbricksstairsBlock());
	public static final RegistryObject<Block> AMETHYSTBRICKSSLAB = REGISTRY.register("amethystbricksslab", () -> new AmethystbricksslabBlock());
	public static final RegistryObject<Block> AMETHYSTBRICKPRESSUREPLATE = REGISTRY.register("amethystbrickpressureplate", () -> new AmethystbrickpressureplateBlock());
	public static final RegistryObject<Block> AMETHYSTBRICKBUTTON = REGISTRY.register("amethystbrickbutton", () -> new AmethystbrickbuttonBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYSTBRICKS = REGISTRY.register("polished_amethystbricks", () -> new PolishedAmethystbricksBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYSTBRICKSTAIRS = REGISTRY.register("polished_amethystbrickstairs", () -> new PolishedAmethystbrickstairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYSTBRICKSLAB = REGISTRY.register("polished_amethystbrickslab", () -> new PolishedAmethystbrickslabBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYSTBRICKPRESSUREPLATE = REGISTRY.register("polished_amethystbrickpressureplate",
			() -> new PolishedAmethystbrickpressureplateBlock());
	/**
	 * This path separates its words with underscores ("polished_amethyst_brick_button") while its
	 * polished siblings above do not, so references to it elsewhere must match this exact string
	 * rather than the pattern of the others.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_BUTTON = REGISTRY.register("polished_amethyst_brick_button",
			() -> new PolishedAmethystBrickButtonBlock());
	public static final RegistryObject<Block> GOLDEN_BLOOM = REGISTRY.register("golden_bloom", () -> new GoldenBloomBlock());
	/**
	 * The _on lamp entries are independent registrations, queued after the bloom block. Within
	 * this class, the only ordering that matters is that REGISTRY is declared before every entry.
	 */
	public static final RegistryObject<Block> COPPER_LAMP_ON = REGISTRY.register("copper_lamp_on", () -> new CopperLampOnBlock());
	public static final RegistryObject<Block> OXIDISED_COPPER_LAMP_ON = REGISTRY.register("oxidised_copper_lamp_on", () -> new OxidisedCopperLampOnBlock());
	public static final RegistryObject<Block> ECHOSHROOMACTIVATED = REGISTRY.register("echoshroomactivated", () -> new EchoshroomactivatedBlock());
	/**
	 * A new block is added by declaring another field below REGISTRY with an unused path. It is
	 * queued automatically, because its register call runs during class initialization together
	 * with all the others.
	 */
	public static final RegistryObject<Block> SOUL_BELL = REGISTRY.register("soul_bell", () -> new SoulBellBlock());
}
