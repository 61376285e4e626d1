// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		// Effect and duration are dropped.
		super(properties);
	}
}
