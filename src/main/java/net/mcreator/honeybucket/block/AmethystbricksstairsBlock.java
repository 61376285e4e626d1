/*
 * Defines a stair block that takes its base state from the brick block entry and repeats that
 * block's properties.
 */
package net.mcreator.honeybucket.block;

import net.mcreator.honeybucket.init.HoneyBucketModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmethystbricksstairsBlock extends StairBlock {
	public AmethystbricksstairsBlock() {
		// The supplier defers AMETHYSTBRICKS.get() until StairBlock asks for the base state, so
		// this constructor does not call it.
		super(() -> HoneyBucketModBlocks.AMETHYSTBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f));
	}
}
