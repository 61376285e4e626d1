/*
 * Decorates trees by putting Blocks.f_50717_ beside the lowest logs of each trunk. Loading the
 * class registers tdt under "the_overgrowth_tree_fruit_decorator", and m_6663_ returns that same
 * tdt. All placement happens in m_214187_, which overrides CocoaDecorator's version without
 * calling it.
 */
package net.mcreator.honeybucket.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheOvergrowthFruitDecorator extends CocoaDecorator {
	public static final TheOvergrowthFruitDecorator INSTANCE = new TheOvergrowthFruitDecorator();
	public static Codec<TheOvergrowthFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("the_overgrowth_tree_fruit_decorator", tdt);
	}

	public TheOvergrowthFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw gates the whole tree: values below 0.2 go on, and the rest place nothing.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// logs.get(0) sets the reference height, so the list must hold at least one entry.
			int baseY = logs.get(0).m_123342_();
			// only the lowest logs of the trunk get fruit
			logs.stream().filter((logPos) -> {
				// With the first log at Y 64, logs at 64, 65 and 66 pass, and so does any log
				// below 64, since its difference is negative.
				return logPos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50717_.m_49966_());
						}
					}
				}

			});
		}
	}
}
