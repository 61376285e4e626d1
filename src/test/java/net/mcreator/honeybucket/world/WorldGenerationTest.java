/*
 * Loads the mod once, then runs world-generation code against a fresh ServerLevel per test: the
 * plant patch features in each dimension, every structure feature, the three overgrowth tree
 * decorators fed fixed random draws, and the overgrowth biome's tree configuration. Results are
 * read back by scanning a cube of blocks around ORIGIN.
 */
package net.mcreator.honeybucket.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.honeybucket.init.HoneyBucketModBiomes;
import net.mcreator.honeybucket.init.HoneyBucketModBlocks;
import net.mcreator.honeybucket.world.features.plants.EchoshroomFeature;
import net.mcreator.honeybucket.world.features.plants.GlowShroomFeature;
import net.mcreator.honeybucket.world.features.plants.GoldenBloomFeature;
import net.mcreator.honeybucket.world.features.treedecorators.TheOvergrowthFruitDecorator;
import net.mcreator.honeybucket.world.features.treedecorators.TheOvergrowthLeaveDecorator;
import net.mcreator.honeybucket.world.features.treedecorators.TheOvergrowthTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// Draws that are always the same.
	private static RandomSource draws(float nextFloat, int nextInt) {
		// nextInt returns the fixed value whatever bound is asked for, so a decorator sees the
		// same float and int on every draw.
		return new RandomSource() {
			public float m_188501_() {
				return nextFloat;
			}

			public int m_188503_(int bound) {
				return nextInt;
			}
		};
	}

	/**
	 * Scans the 17 by 17 by 17 cube of offsets -8 to 8 around ORIGIN, 4913 positions, and lists
	 * those holding the block; anything placed further out is not seen.
	 */
	private static List<BlockPos> where(Level level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_() == block)
						found.add(ORIGIN.m_7918_(x, y, z));
		return found;
	}

	private void decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
	}

	@Test
	void plantPatchesGrowOnlyInTheirDimensions() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, Block> plants = Map.of(EchoshroomFeature.CONFIGURED_FEATURE, HoneyBucketModBlocks.ECHOSHROOM.get(),
				GlowShroomFeature.CONFIGURED_FEATURE, HoneyBucketModBlocks.GLOW_SHROOM.get(), GoldenBloomFeature.CONFIGURED_FEATURE, HoneyBucketModBlocks.GOLDEN_BLOOM.get());
		// Echoshroom must grow in f_46428_ and f_46429_, the other two plants only in f_46428_.
		Map<Block, Set<ResourceKey<Level>>> dimensions = Map.of(HoneyBucketModBlocks.ECHOSHROOM.get(), Set.of(Level.f_46428_, Level.f_46429_),
				HoneyBucketModBlocks.GLOW_SHROOM.get(), Set.of(Level.f_46428_), HoneyBucketModBlocks.GOLDEN_BLOOM.get(), Set.of(Level.f_46428_));
		MinecraftServer server = new MinecraftServer();
		plants.forEach((feature, plant) -> {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				// A new level per dimension keeps one placement out of the next dimension's scan.
				ServerLevel level = new ServerLevel(server, dimension);
				boolean grows = dimensions.get(plant).contains(dimension);
				// Placement with no chunk generator must report success exactly in the allowed
				// dimensions, and the scan must find the plant there and nowhere else.
				assertEquals(grows, feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), ORIGIN), plant + " in " + dimension);
				assertEquals(grows, !where(level, plant).isEmpty());
			}
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturesPlaceTheTemplateOfTheirName() {
		// Keeps honey_bucket features whose class sits in a package ending with world.features,
		// which leaves out those in world.features.plants; 11 must remain.
		List<ResourceLocation> structures = ForgeRegistries.FEATURES.getKeys().stream()
				.filter(k -> k.m_135827_().equals("honey_bucket") && ForgeRegistries.FEATURES.getValue(k).getClass().getPackageName().endsWith("world.features")).toList();
		assertEquals(11, structures.size());
		// Each feature places with the shared empty configuration at ORIGIN, and the template name
		// recorded there must equal the feature's registry name; every placement overwrites the
		// same key, so the check follows each one.
		for (ResourceLocation name : structures) {
			((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(name)).m_225028_(NoneFeatureConfiguration.f_67816_, level, null, RandomSource.m_216327_(), ORIGIN);
			assertEquals(name, level.structures.get(ORIGIN));
		}
	}

	@Test
	void fruitGrowsBesideTheLowestThreeLogsOnlyOnALowDraw() {
		List<BlockPos> logs = List.of(ORIGIN, ORIGIN.m_7494_(), ORIGIN.m_7918_(0, 2, 0), ORIGIN.m_7918_(0, 3, 0));
		// A nextFloat of 0.2 must place no fruit block, so the decorator acts only on lower draws.
		decorate(TheOvergrowthFruitDecorator.INSTANCE, draws(0.2f, 0), logs, List.of());
		assertTrue(where(level, Blocks.f_50717_).isEmpty());
		// With 0.1 the fruit block fills the four horizontal sides of the lowest three logs, 12
		// positions, while the fourth log gets none.
		decorate(TheOvergrowthFruitDecorator.INSTANCE, draws(0.1f, 0), logs, List.of());
		List<BlockPos> expected = new ArrayList<>();
		for (BlockPos log : logs.subList(0, 3))
			for (Direction side : Direction.Plane.HORIZONTAL)
				expected.add(log.m_7918_(side.m_122429_(), 0, side.m_122431_()));
		assertEquals(Set.copyOf(expected), Set.copyOf(where(level, Blocks.f_50717_)));
	}

	@Test
	void leafVinesHangAtMostFiveAndStopAtABlock() {
		BlockPos leaf = ORIGIN.m_7918_(0, 6, 0);
		level.m_7731_(leaf.m_7918_(1, -2, 0), Blocks.f_49999_.m_49966_(), 3);
		decorate(TheOvergrowthLeaveDecorator.INSTANCE, draws(0, 0), List.of(), List.of(leaf));
		List<BlockPos> vines = where(level, Blocks.f_152538_);
		// Strands start beside the leaf and hang down: the three open sides get five each, from
		// the leaf's height down to four below, and the +x side stops above the placed block after
		// two, for 17.
		assertEquals(3 * 5 + 2, vines.size());
		assertTrue(vines.containsAll(List.of(leaf.m_7918_(-1, 0, 0), leaf.m_7918_(-1, -4, 0), leaf.m_7918_(1, -1, 0))));
		assertTrue(level.m_46859_(leaf.m_7918_(-1, -5, 0)));
	}

	@Test
	void trunkVinesGrowOnlyOnAirBesideLogs() {
		List<BlockPos> logs = List.of(ORIGIN, ORIGIN.m_7494_());
		// This block fills one of the eight side spots around the two logs.
		level.m_7731_(ORIGIN.m_122012_(), Blocks.f_49999_.m_49966_(), 3);
		decorate(TheOvergrowthTrunkDecorator.INSTANCE, draws(0, 0), logs, List.of());
		assertTrue(where(level, Blocks.f_152538_).isEmpty());
		// An int draw of 1 places vines on every open side spot, 2 logs times 4 sides minus the
		// occupied one, giving 7, and leaves the north block in place.
		decorate(TheOvergrowthTrunkDecorator.INSTANCE, draws(0, 1), logs, List.of());
		assertEquals(7, where(level, Blocks.f_152538_).size());
		assertEquals(Blocks.f_49999_, level.m_8055_(ORIGIN.m_122012_()).m_60734_());
	}

	@Test
	void theOvergrowthTreeCarriesTheThreeDecorators() {
		// Walks from the biome's generation settings to the vegetal decoration step, takes its
		// first placed feature and unwraps it to the configured tree's TreeConfiguration; a
		// different first feature fails on the cast.
		TreeConfiguration tree = (TreeConfiguration) HoneyBucketModBiomes.THE_OVERGROWTH.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal())
				.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// The decorators must be exactly these three in trunk, leaf, fruit order.
		assertEquals(List.of(TheOvergrowthTrunkDecorator.INSTANCE, TheOvergrowthLeaveDecorator.INSTANCE, TheOvergrowthFruitDecorator.INSTANCE), tree.f_68187_);
	}
}
