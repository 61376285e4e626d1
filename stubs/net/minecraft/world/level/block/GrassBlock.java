// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Extends Block directly, where the game's grass block extends a spreading-dirt class.
 */
public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
