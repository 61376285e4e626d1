/*
 * Places ECHOSHROOM patches through RandomPatchFeature, but only in levels whose key is in
 * generate_dimensions. feature() creates the instance and registers its configured and placed
 * forms under "honey_bucket:echoshroom", keeping all three in the public statics. m_142674_ then
 * checks the level before handing the context to the inherited patch code.
 */
package net.mcreator.honeybucket.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.honeybucket.init.HoneyBucketModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EchoshroomFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, so code that reads CONFIGURED_FEATURE or
	 * PLACED_FEATURE must run after it; each further call replaces all three with new objects.
	 */
	public static EchoshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EchoshroomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("honey_bucket:echoshroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HoneyBucketModBlocks.ECHOSHROOM.get())), List.of(), 50));
		// Only the count separates this list from GlowShroomFeature's: 40 here, 30 there.
		PLACED_FEATURE = PlacementUtils.m_206509_("honey_bucket:echoshroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two level keys here, while the other two plant features list one; Set.of throws on duplicate
	 * entries, so the two keys must differ.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public EchoshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set yields false with nothing placed; a matching level returns
		// whatever the inherited method returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
