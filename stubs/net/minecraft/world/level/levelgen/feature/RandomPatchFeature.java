// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// Places its feature at up to tries air spots around the origin.
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0, xz = config.f_191302_() + 1, y = config.f_191303_() + 1;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			// Only air spots are tried here; the game's patch leaves that test to the placed
			// feature's filters.
			if (level.m_46859_(pos) && config.f_191304_().m_203334_().m_226357_(level, context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
