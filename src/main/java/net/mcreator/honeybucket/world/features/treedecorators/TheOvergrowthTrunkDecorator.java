/*
 * Places single Blocks.f_152538_ blocks next to tree trunks. Loading the class registers tdt under
 * "the_overgrowth_tree_trunk_decorator". m_214187_ visits every log from m_226068_ and tries four
 * neighbours of each.
 */
package net.mcreator.honeybucket.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No constructor is declared, so INSTANCE comes from the implicit one, which calls
 * TrunkVineDecorator's no-argument constructor.
 */
public class TheOvergrowthTrunkDecorator extends TrunkVineDecorator {
	public static final TheOvergrowthTrunkDecorator INSTANCE = new TheOvergrowthTrunkDecorator();
	public static Codec<TheOvergrowthTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("the_overgrowth_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach((logPos) -> {
			// Each neighbour is tried when m_188503_(3) returns above 0, and four such draws are
			// made per log regardless of outcome.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// One block only, unlike addVine in TheOvergrowthLeaveDecorator, which extends
					// the column downward.
					context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_152538_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_152538_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_152538_.m_49966_());
				}
			}

		});
	}
}
