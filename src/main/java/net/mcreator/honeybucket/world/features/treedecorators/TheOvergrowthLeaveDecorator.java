/*
 * Hangs Blocks.f_152538_ from tree leaves. The class registers tdt under
 * "the_overgrowth_tree_leave_decorator" when it loads. m_214187_ tests four neighbours of every
 * leaf, each on its own 0.25 draw, and passes accepted spots to addVine.
 */
package net.mcreator.honeybucket.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheOvergrowthLeaveDecorator extends LeaveVineDecorator {
	public static final TheOvergrowthLeaveDecorator INSTANCE = new TheOvergrowthLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("the_overgrowth_tree_leave_decorator", tdt);
	}

	public TheOvergrowthLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {
		// Four draws are taken for every leaf, whether or not any neighbour is accepted.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
		});
	}

	// places a vine and lets it hang down at most four more blocks
	private static void addVine(BlockPos pos, Context context) {
		// The first block is placed without an m_226059_ check here; each caller in m_214187_
		// makes that check before calling.
		context.m_226061_(pos, Blocks.f_152538_.m_49966_());
		int i = 4;

		// The loop stops at the first position m_226059_ rejects, or after four steps. For
		// example, if the third block below pos is rejected, pos and the two blocks under it get
		// vines, three in all.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
